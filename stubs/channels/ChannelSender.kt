// Stand-in for the channel (scope) an observer manager records reads under (runtime internals, not served) under the cut name channels.ChannelSender.
package channels

interface ChannelSender
