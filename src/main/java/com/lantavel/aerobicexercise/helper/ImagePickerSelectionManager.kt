/*
 * Keeps the image picker's selection as process-wide state: an ordered list of chosen image paths
 * and a separately replaced list of media entities. The add methods cap the path list at nine, and
 * isCanChoose applies a limit of one while isSelectAvatar is set. Callers toggle paths, check
 * whether a path is selected and where it sits, and remove entries. Paths stay in the order they
 * were selected, which is the position getIndex reports.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.network_api.community.CommunityMediaFileEntity

object ImagePickerSelectionManager {

    private const val MAX_COUNT = 9
    private const val AVATAR_MAX_COUNT = 1

    var isSelectAvatar = false

    private val selectImagePaths: MutableList<String> = ArrayList()

    private val mMediaFileEntities: MutableList<CommunityMediaFileEntity> = ArrayList()

    /**
     * The setter copies entries into the internal list, so later changes to the passed list do not
     * show here; the getter hands out the live internal list.
     */
    var mediaFileEntities: List<CommunityMediaFileEntity>
        get() = mMediaFileEntities
        set(mediaFileEntityList) {
            mMediaFileEntities.clear()
            mMediaFileEntities.addAll(mediaFileEntityList)
        }

    val selectPath: List<String>
        get() = selectImagePaths

    /**
     * Toggles a path and returns 0 when a selected path is removed, 1 when a new path is added, or
     * -1 when nine are already held. For example, with nine selected, a new path gives -1 but an
     * already selected one still gives 0.
     */
    fun addImageToSelectList(imagePath: String) : Int {
        if (selectImagePaths.contains(imagePath)) {
            selectImagePaths.remove(imagePath)
            return 0
        }
        else if (selectImagePaths.size < MAX_COUNT) {
            selectImagePaths.add(imagePath)
            return 1
        } else {
           return -1
        }
    }

    /**
     * Adds paths in input order, skips duplicates and stops growing at nine; unlike
     * addImageToSelectList it never deselects and reports nothing.
     */
    fun addImagePathsToSelectList(imagePaths: List<String>) {
        for (imagePath in imagePaths) {
            // 如果集合中不存在该图片并且选中数量小于 MAX_COUNT 张时，将图片对象添加到结果集合中
            if (!selectImagePaths.contains(imagePath) && selectImagePaths.size < MAX_COUNT) {
                selectImagePaths.add(imagePath)
            }
        }
    }

    fun isImageSelect(imagePath: String): Boolean {
        return selectImagePaths.contains(imagePath)
    }


    /**
     * Returns -1 when the path is not selected.
     */
    fun getIndex(imagePath: String): Int {
        return selectImagePaths.indexOf(imagePath)
    }


    //判断指定图片是否可以选取（是否已达到图片选取上限）
    fun isCanChoose(imagePath: String): Boolean {
        // Below the active limit any path may be chosen. At the limit, a non-empty path passes
        // only if it is already selected, so it can still be toggled off. For example, in avatar
        // mode with one path held, that same path gives true and any other gives false.
        return if (isSelectAvatar && selectPath.size < AVATAR_MAX_COUNT) {
            true
        } else if(!isSelectAvatar && selectPath.size < MAX_COUNT){
            true
        } else if (imagePath.isNotEmpty()) {
            if (selectImagePaths.isEmpty()) {
                true
            } else {
                getIndex(imagePath) != -1
            }
        } else {
            false
        }
    }

    fun removeAll() {
        selectImagePaths.clear()
    }

    /**
     * removeAt throws IndexOutOfBoundsException for an index outside the list.
     */
    fun remove(index: Int) : String {
        return selectImagePaths.removeAt(index)
    }

    fun remove(imagePath: String) : Boolean {
        return selectImagePaths.remove(imagePath)
    }

}
