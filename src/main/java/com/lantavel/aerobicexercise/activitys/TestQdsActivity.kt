/*
 * A debug screen that drives a watch through QProDsHelper and QWatchDsManager, with one button per
 * operation: OTA update, unbind, find, battery, connection state, heart-rate and sport sync, and
 * starting, pausing, continuing and ending a workout. Starting a workout sets a new session id in
 * QWatchDsManager, starts SportsForegroundService and registers a listener. That listener stores
 * each sample in listSports and broadcasts it as JSON. The upload button then saves or deletes the
 * stored rows for the first sample's session. Ending, losing wear, or destroying the activity
 * while sportState is not -1 all stop the service, clear the listener and pass 4 to sportOperate.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.bean.qds.AppDatabase
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsData
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsForegroundService
import com.lantavel.aerobicexercise.common_tools.utils.GsonUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.databinding.ActivityTestdsBinding
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsDbHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TestQdsActivity : BaseActivity<ActivityTestdsBinding>() {

    /**
     * Lazy, so the controller is built with this activity only when the upload button first needs
     * it.
     */
    private val deviceController by lazy { DeviceController<AppCompatActivity>(this) }
    override fun inflateBinding(): ActivityTestdsBinding = ActivityTestdsBinding.inflate(layoutInflater)

    override fun initView() {

    }

    override fun initListener() {



        binding.tvReconn.setOnClickListener {
update()
        }

        //取消绑定设备
        binding.tvCutdown.setOnClickListener {
            QProDsHelper.unBindDevice()
        }

        binding.tvFinddev.setOnClickListener {
            QProDsHelper.FindDevice()
        }
        binding.tvGetbatty.setOnClickListener {
            //获取电池电量
            QProDsHelper.getBatteryValue(object : QWatchDsManager.IBatteryResult{
                override fun value(battery: Int) {
                    binding.tvGetbatty.text = "电池电量：$battery"
                }
            })

        }

        binding.tvConnectstate.setOnClickListener {

            // Reports connected whenever QWatchDsManager holds a non-null watch address; nothing
            // is queried from the device.
            binding.tvConnectstate.text = "连接状态 ${QWatchDsManager.qWathchConnectAddress != null}"
        }

        binding.tvGetheart.setOnClickListener {
            QProDsHelper.syncHeartRate(0,null)
        }

        binding.tvGetsport.setOnClickListener {
            QProDsHelper.syncSport("",true,null)
        }

        binding.tvSportstart.setOnClickListener {
            // The session fields live in the shared QWatchDsManager object, so any code reading
            // them sees the session started here.
            QWatchDsManager.pauseButRecord=false
            QWatchDsManager.currentSessionId =  UUID.randomUUID().toString()
            // Clearing here keeps the upload button from mixing samples of an earlier workout into
            // the new session.
            listSports.clear()

            // The non-null assertion holds because the id was assigned two lines above.
            SportsForegroundService.startService(this,QWatchDsManager.currentSessionId!!)


            QProDsHelper.setISportNotifyListener(object : QWatchDsManager.ISportNotifyListener{
                override fun onResult(
                    timestamp: Long,
                    heartRate: Int,
                    steps: Int,
                    distance: Int,
                    calorie: Int,
                    sportType: Int,
                    realTimestamp: Long
                ) {
                    // Samples arriving after the session id has been cleared elsewhere are dropped
                    // rather than stored under a null session.
                    if (QWatchDsManager.currentSessionId == null){
                        return
                    }

                    val sportsData = SportsData(
                        timestamp,
                        heartRate,
                        steps,
                        distance,
                        calorie,
                        sportType,
                        QWatchDsManager.currentSessionId!!,
                        QWatchDsManager.qWathchConnectAddress!!,
                        realTimestamp
                    )
                    listSports.add(
                        sportsData
                    )


                    // Other components can receive each sample through this action string,
                    // decoding the sportData extra from JSON.
                    val intent = Intent("com.lantavel.aerobicexercise.BLUETOOTH_DATA")
                    intent.putExtra("sportData", GsonUtils.toJson(sportsData))
                    sendBroadcast(intent)
                }
                // Runs the same stop sequence as the end button, so a workout stops when the watch
                // reports it is not worn.
                override fun noWear() {
                    SportsForegroundService.stopService(this@TestQdsActivity)
                    QProDsHelper.setISportNotifyListener(null)
                    QProDsHelper.sportOperate(4)
                }
            })
            // The listener is registered before this call, so the first samples the operation
            // produces are not missed.
            QProDsHelper.sportOperate(1)
        }

        binding.tvSportpause.setOnClickListener {
            QProDsHelper.sportOperate(2)
        }

        binding.tvSportcontinu.setOnClickListener {
            QProDsHelper.sportOperate(3)
        }

        binding.tvSportend.setOnClickListener {
            SportsForegroundService.stopService(this)
            QProDsHelper.setISportNotifyListener(null)
            QProDsHelper.sportOperate(4)
        }

        binding.tvSportLocal.setOnClickListener {
            QProDsDbHelper.getAllDbSports(application)
        }

        binding.tvSportdel.setOnClickListener {

            QProDsDbHelper.delDbSports(application)
        }

        binding.tvSportuploadcurrent.setOnClickListener {
            val sportsDatas = listSports
            // With no samples there is no session id to save, so the click does nothing.
            if (sportsDatas.size <= 0) return@setOnClickListener
            // Every sample added since the last start carries the session id set at that start, so
            // the first entry's id names the whole list.
            val sessionId = sportsDatas[0].sessionId
            QProDsDbHelper.saveSportDataBySessionId(sessionId,application,deviceController,
                object : QProDsDbHelper.IEndSportSessionResult{
                    override fun saveResult(isSave: Boolean) {
                        if (isSave){
                            e("运动结束，保存本地并上传服务器",QProDsHelper.TAG)

                        }else{
                            e("运动结束但是时长过短",QProDsHelper.TAG)
                            e("用户选择不记录。。。。",QProDsHelper.TAG)

                            // Room disallows database calls on the main thread, so the delete runs
                            // on the IO dispatcher in a new scope not tied to this activity.
                            CoroutineScope(Dispatchers.IO).launch {
                                AppDatabase.getDatabase(application).sportsDataDao().deleteBySessionId(sessionId)
                            }
                        }
                    }
                })
        }







    }

    override fun initData() {


    }


    /**
     * Shared by the sport listener, which appends, the start button, which clears, and the upload
     * button, which reads the session id.
     */
    val listSports = mutableListOf<SportsData>()

    override fun onDestroy() {
        super.onDestroy()
        // Stops the workout only when sportState is not -1, so destroying the screen stops the
        // service and listener and does not leave them running.
        if (QWatchDsManager.sportState != -1){
            SportsForegroundService.stopService(this)
            QProDsHelper.setISportNotifyListener(null)
            QProDsHelper.sportOperate(4)
        }

    }
    fun update(){
        // Only the two failure callbacks show anything; progress and success are ignored.
        QProDsHelper.otaUpdate("",this,object : QWatchDsManager.IOtaUpdateListener{
            override fun onUpdateError(errCode: Int) {
                shortToast("升级失败：errCode = $errCode")
            }

            override fun downloadError(e: Exception?) {
                shortToast("下载失败：${e?.message}")
            }

            override fun downloadProgress(progress: Int) {

            }

            override fun downloadSucc() {

            }

            override fun onUpdateProgress(progress: Int) {
            }

            override fun onUpdateSucc() {
            }

        })
    }
}
