// Stand-in for the keys Compose's runtime notifies observers by, under a cut name (used as a type only).
package tracking

interface Token
