/*
 * Runs the app's permission flow: PermissionX first asks for the Bluetooth, location, storage and
 * internet permissions, then on Android 11 and later the flow may go on to all-files access.
 * requestPermission decides the outcome. When some permissions are denied, it uses
 * checkPermissionOk to test what is actually granted. It hands off to requestAllFilePermission
 * when all-files access is still missing. Every outcome is reported through
 * PermissionCallBack.permissionIsOk, so callers should act only on that callback and never on the
 * return of requestPermission.
 */
package com.lantavel.aerobicexercise.helper

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.e
import com.permissionx.guolindev.PermissionX

object BindPermissionHelper {

    fun requestPermission(activity: AppCompatActivity, callBack: PermissionCallBack) {
        PermissionX.init(activity)
            .permissions(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.INTERNET
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R).let {
                        // `it` is true only on API 30 (R) and later, where
                        // Environment.isExternalStorageManager exists, so that call is never made
                        // on older releases.
                        if (it) {
                            if (!Environment.isExternalStorageManager()) {
                                requestAllFilePermission(activity, callBack)
                            } else {
                                callBack.permissionIsOk(true, true)
                            }
                        } else {
                            callBack.permissionIsOk(true, true)
                        }
                    }
                } else {
                    // The denied list is logged, but the decision below does not trust it alone.
                    // checkPermissionOk re-reads the real grant state, so a denial of permissions
                    // it does not check (such as background location) can still end as success.
                    e("deniedlist==" + deniedList + "  " + Build.VERSION.SDK_INT, "BindPermissionHelper")
                    if (checkPermissionOk(activity)) {
                        callBack.permissionIsOk(true, true)
                    } else {
                        // On API 33 and later, only the five Bluetooth and location permissions
                        // block progress. For example, if deniedList is [READ_EXTERNAL_STORAGE,
                        // WRITE_EXTERNAL_STORAGE], the flow moves on to the all-files check. If
                        // deniedList contains BLUETOOTH_SCAN, it ends with (true, false).
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (!deniedList.contains(Manifest.permission.BLUETOOTH_CONNECT)
                                && !deniedList.contains(Manifest.permission.BLUETOOTH_ADVERTISE)
                                && !deniedList.contains(Manifest.permission.BLUETOOTH_SCAN) && !deniedList.contains(
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                ) && !deniedList.contains(
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            ) {
                                (if (!Environment.isExternalStorageManager()) {
                                    requestAllFilePermission(activity, callBack)
                                } else {
                                    callBack.permissionIsOk(true, true)
                                })
                            } else {
                                callBack.permissionIsOk(true, false)
                            }
                        } else {
                            // Below API 33, any denial that checkPermissionOk did not accept ends
                            // the flow as not granted.
                            callBack.permissionIsOk(true, false)
                        }
                    }
                }
            }
    }
    // 定义一个函数来检查权限
    fun checkPermissionOk(activity: AppCompatActivity): Boolean {
        // Storage and internet grants select between two rule sets. Bluetooth is checked only from
        // API 31 and location only from API 23, so on API 30 with storage granted, missing
        // Bluetooth permissions still yield true.
        if (PermissionX.isGranted(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
            && PermissionX.isGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && PermissionX.isGranted(activity, Manifest.permission.INTERNET)
        ) {
            e("READ_EXTERNAL_STORAGE WRITE_EXTERNAL_STORAGE ok----", "BindPermissionHelper")
            if (Build.VERSION.SDK_INT >= 31) {
                if (!PermissionX.isGranted(activity, Manifest.permission.BLUETOOTH_CONNECT)
                    || !PermissionX.isGranted(activity, Manifest.permission.BLUETOOTH_ADVERTISE)
                    || !PermissionX.isGranted(activity, Manifest.permission.BLUETOOTH_SCAN)
                ) {
                    e("SDK_INT > 31----", "BindPermissionHelper")
                    return false // 如果蓝牙权限不完整，提前退出并返回 false
                }
            }
            if (Build.VERSION.SDK_INT >= 23) {
                if (!PermissionX.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    || !PermissionX.isGranted(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                ) {
                    e("SDK_INT > 23----", "BindPermissionHelper")
                    return false // 如果定位权限不完整，提前退出并返回 false
                }
            }

            return true // 所有权限检查通过，返回 true
        } else {
            e("READ_EXTERNAL_STORAGE WRITE_EXTERNAL_STORAGE !!!ok----", "BindPermissionHelper")
            // With classic storage permissions missing, only API 33 and later can pass. They pass
            // when all-files access plus all three Bluetooth and both location permissions are
            // granted. Every other case returns false.
            if (Build.VERSION.SDK_INT >= 33) {
                if (Environment.isExternalStorageManager()) {
                    if (PermissionX.isGranted(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        && PermissionX.isGranted(activity, Manifest.permission.BLUETOOTH_ADVERTISE)
                        && PermissionX.isGranted(activity, Manifest.permission.BLUETOOTH_SCAN)
                        && PermissionX.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                        && PermissionX.isGranted(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                    ) {
                        return true
                    }
                    e("SDK_INT >= 33----", "BindPermissionHelper")
                }
                return false
            }
            return false
        }
    }

    /**
     * Shows a dialog for all-files access. Cancelling ends the flow as (true, false). Choosing
     * settings reports (false, false), meaning the flow is not finished, then opens the system
     * screen.
     */
    fun requestAllFilePermission(activity: AppCompatActivity, callBack: PermissionCallBack) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("请求管理全部文件管理权限")
        builder.setMessage("需要全部文件管理权限才可对蓝牙进行操作")
        builder.setNegativeButton("取消") { dialog: DialogInterface, _: Int ->
            callBack.permissionIsOk(true, false)
            dialog.dismiss()
        }
        builder.setPositiveButton("去设置") { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
            // The callback fires before the settings screen opens. The user's choice there is not
            // reported here; it returns to the activity under request code 100.
            callBack.permissionIsOk(false, false)
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // The package: URI points the settings screen at this app's own entry rather than the
            // list of all apps.
            intent.data =
                Uri.parse(String.format("package:%s", AeApplication.instance().packageName))
            activity.startActivityForResult(intent, 100)
        }
        val dialog = builder.create()
        dialog.show()
    }



    /**
     * Outcomes used above: (true, true) is success, (true, false) is ended without the needed
     * grants, and (false, false) means the user was sent to settings.
     */
    interface PermissionCallBack {
        // isEnd：授权流程是否结束；allGranted：所需权限是否已全部授予
        fun permissionIsOk(isEnd: Boolean, allGranted: Boolean)
    }
}
