// Stand-in for the runtime's wrapper lambda that carries a token to an observer, under a cut name.
package tracking

class TokenCallback(val token: Token)
