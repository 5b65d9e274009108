package com.teldavia.base.arch.list

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.teldavia.base.arch.LoadType
import com.teldavia.base.coroutine.Request
import com.teldavia.base.coroutine.request as runRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A view model holding one list. loadData() and refresh() run the subclass's fetchData() off the
 * main thread, put its items into dataList and report them through onListLoaded() on the main thread.
 */
abstract class BaseListViewModel<T>(app: Application) : AndroidViewModel(app), CoroutineScope {

    /**
     * SupervisorJob keeps one failing child from cancelling the scope. The Main dispatcher runs
     * each launch body on the main thread, so dataList is only changed there.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    val dataList: MutableList<T> = ArrayList()

    /**
     * Returns the list to show (a List of T; null counts as an empty list).
     */
    abstract suspend fun fetchData(): Any?

    fun loadData() = load()

    /**
     * Same as loadData(): the list is replaced and the items are reported as REFRESH.
     */
    fun refresh() = load()

    @Suppress("UNCHECKED_CAST")
    private fun load() {
        launch {
            val items = try {
                // Only the List type is checked here, not the element type. A non-List result
                // throws ClassCastException into onLoadError. A null result gives an empty list.
                withContext(Dispatchers.IO) { fetchData() } as List<T>? ?: emptyList()
            } catch (e: CancellationException) {
                // Rethrown so that cancellation, as by onCleared(), ends the load rather than
                // counting as an error.
                throw e
            } catch (e: Exception) {
                onLoadError(e)
                return@launch
            }
            // The list is replaced only after a fetch succeeds, so a failed load keeps the old
            // items.
            dataList.clear()
            dataList.addAll(items)
            onListLoaded(items, LoadType.REFRESH)
        }
    }

    open fun onListLoaded(items: List<T?>?, loadType: LoadType) {
    }

    open fun onLoadError(e: Throwable) {
        log.Logger.d("list load failed: $e")
    }

    /**
     * Runs [block] off the main thread; its result or failure reaches onSuccess/onError on the main thread.
     */
    fun <R> request(block: suspend () -> R): Request<R> = runRequest(block)

    override fun onCleared() {
        // Stops pending loads and requests, so none of them calls back after the view model is
        // cleared.
        cancel()
        super.onCleared()
    }
}
