// Stand-in for kotlinx.coroutines' ProducerScope (renamed): a coroutine scope that sends into its channel.
package ni

import kotlinx.coroutines.channels.ProducerScope

interface a0_2 : ProducerScope<Any?>, q_2
