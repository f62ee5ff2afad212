// Stand-in for the observer scopes Compose's runtime keys its MultiValueMaps by, under a cut name (used as a type only).
package tracking

interface Observer
