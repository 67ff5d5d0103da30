// Stand-in for Coil's Fetcher under the name fetch.FetchSource: the same fetcher as coil.fetch.Fetcher.
package fetch

typealias FetchSource = coil.fetch.Fetcher
