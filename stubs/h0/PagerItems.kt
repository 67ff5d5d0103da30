// Stand-in support for the pager: its items, the page content with its key function and page count, and the state.
package h0

class PagerItems(@JvmField val content: Any?, @JvmField val state: Any?)
