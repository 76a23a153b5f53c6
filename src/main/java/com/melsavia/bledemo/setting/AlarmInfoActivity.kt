/*
 * Shows health-alarm reports from the connected device as a scrolling list of strings. Tapping the
 * action button asks the SDK for an alarm report; replies arrive later as broadcasts to
 * AlarmInfoReceiver, which is registered in onCreate through BleReceiverHelper. The receiver keeps
 * only ProtoBuf data of the alarm type, appends it to mDataList and tells the adapter, which binds
 * each string to a row. mDataList is the one store shared by the receiver and the adapter, and it
 * starts empty for each new activity instance.
 */
package com.melsavia.bledemo.setting

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsavia.bledemo.R
import com.melsavia.bledemo.databinding.ActivityAlarmInfoBinding
import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver
import com.melsavia.bledemo.utils.BleReceiverHelper
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK

/**
 * Description:health warning messagereport
 */
class AlarmInfoActivity: AppCompatActivity() {

    companion object{
        /**
         * The dataType value that AlarmInfoReceiver accepts as an alarm report; any other type is
         * ignored.
         */
        private const val PROTOBUF_ALARM_INFO = 18
    }

    private lateinit var mBinding: ActivityAlarmInfoBinding
    private lateinit var mAdapter: AlarmInfoAdapter
    private lateinit var mDataReceiver:  AlarmInfoReceiver
    /**
     * Only ever appended to, in arrival order, so list positions stay stable for
     * notifyItemInserted.
     */
    private val mDataList = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAlarmInfoBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initTitleBar()
        // initListener creates mAdapter; it must run before the receiver is registered, because
        // the receiver touches the lateinit mAdapter as soon as data arrives.
        initListener()
        mDataReceiver = AlarmInfoReceiver()
        BleReceiverHelper.registerBleReceiver(this,mDataReceiver)
    }

    private fun initTitleBar(){
        setSupportActionBar(mBinding.alarmInfoToolbar)
        supportActionBar?.setHomeButtonEnabled(true) //toggle on/off back key
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        mBinding.alarmInfoToolbar.setNavigationOnClickListener {
            finish()
        }
    }

    private fun initListener(){
        mBinding.btnAlarmAction.setOnClickListener {
            val sdkSendBluetoothCmdImpl = SuperBleSDK.getSDKSendBluetoothCmdImpl(this)
            // The return value is not used; reports reach the screen only through
            // AlarmInfoReceiver.
            sdkSendBluetoothCmdImpl.getAlarmInfoReport(this)
        }
        mAdapter = AlarmInfoAdapter()
        mBinding.rvAlarmList.adapter = mAdapter
        mBinding.rvAlarmList.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
    }


    /**
     * After unregistering, no more reports reach this instance's list, and a recreated activity
     * registers a new receiver with an empty list.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in onCreate, so reports keep reaching the list after the
        // screen is left and shown again.
        BleReceiverHelper.unregisterBleReceiver(this,mDataReceiver)
    }

    private inner class AlarmInfoReceiver: BluetoothCallbackReceiver(){
        override fun onDataArrived(
            context: Context?,
            bleSdkType: Int,
            dataType: Int,
            data: String?
        ) {
            super.onDataArrived(context, bleSdkType, dataType, data)
            // Both the SDK type and the data type must match, so other traffic on the same
            // broadcast is dropped.
            if (bleSdkType == SuperBleSDK.SDK_ProtoBuf && dataType == PROTOBUF_ALARM_INFO) {
                // A null payload is stored as an empty string, so a row still appears for it. With
                // three reports already stored, the fourth makes size 4 and is announced at
                // position 3.
                mDataList.add(data?:"")
                mAdapter.notifyItemInserted(mDataList.size-1)
            }
        }
    }

    inner class AlarmInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = layoutInflater.inflate(R.layout.item_alarm_info, parent,false)
            // An empty anonymous ViewHolder is enough because onBindViewHolder looks up the
            // TextView itself.
            return object :  RecyclerView.ViewHolder(itemView){}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The lookup runs on every bind; position always indexes mDataList directly.
            val tvItem = holder.itemView.findViewById<TextView>(R.id.tv_alarm_item)
            tvItem.text = mDataList[position]
        }

        override fun getItemCount(): Int {
            return  mDataList.size
        }

    }
}
