/*
 * Sends a user-typed data-upload address to the device. The text is checked, turned into command
 * bytes by the SDK and queued with BackgroundThreadManager.
 */
package com.melsavia.bledemo.setting

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.melsavia.bledemo.R
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK
import com.melsavia.blemidautumn.task.BackgroundThreadManager

/**
 * Description:Set data upload interface address
 */
class DataUploadUrlSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_upload_url_setting)

        val edt = findViewById<EditText>(R.id.edt_data_upload_url)
        val btnSend = findViewById<Button>(R.id.btn_data_upload_url)

        btnSend.setOnClickListener {
            val url = edt.text.toString()
            // Empty input is ignored without any message.
            if (url.isNotEmpty()){
                // The length check counts String characters, not encoded bytes. A 94-character
                // address is sent, while 95 gets the too-long toast.
                if (url.length < 95) {
                    val bytes =
                        SuperBleSDK.getSDKSendBluetoothCmdImpl(this).setDataUploadUrl(url)
                    BackgroundThreadManager.getInstance().addWriteData(this,bytes)
                    // This success toast only confirms that the command was queued, not that the
                    // device accepted it.
                    Toast.makeText(this,getString(R.string.url_send_success),
                        Toast.LENGTH_LONG).show()
                }else{
                    Toast.makeText(this,getString(R.string.url_too_long), Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
