/*
 * Forwards each share-code result from the view model to succCallback after passing this scope to
 * canceled and logging the result under tag.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectShareCode(
    controller: MineController<*>,
    tag: String,
    succCallback: (ShareCodeResult) -> Unit
) {
    controller.mineViewModel.mineShareCode.collect { result ->
        canceled(this)
        e("succ：$result", tag)
        succCallback(result)
    }
}
