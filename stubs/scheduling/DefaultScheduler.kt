// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (cut name scheduling.DefaultScheduler); dispatches as xj.e_2.
package scheduling

class DefaultScheduler : xj.e_2(), CoroutineContextKey
