// Stand-in for the coroutines library's CoroutineScope.
package kotlinx.coroutines
/**
 * Declares no coroutineContext, unlike the library's CoroutineScope.
 */
interface CoroutineScope
