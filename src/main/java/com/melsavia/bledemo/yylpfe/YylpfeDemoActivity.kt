/*
 * Shows text rows supplied by a view model and sends one Bluetooth command on a button tap.
 * onCreate inflates the layout, sets up the toolbar, observes the view model's
 * baseMutableLiveData, then requests data with getTabListYYData. Each emitted list is appended row
 * by row, and no row is ever removed. The button builds a command byte array and queues it on the
 * shared background thread manager.
 */
package com.melsavia.bledemo.yylpfe

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.melsavia.bledemo.BleApplication
import com.melsavia.bledemo.R
import com.melsavia.bledemo.databinding.ActivityYylpfeMainBinding
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufSendBluetoothCmdImpl
import com.melsavia.blemidautumn.task.BackgroundThreadManager

class YylpfeDemoActivity : AppCompatActivity() {

    private lateinit var viewModel: YylpfeDemoViewModel

    private lateinit var binding: ActivityYylpfeMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYylpfeMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs after setContentView, since findViewById needs the inflated layout to find the
        // toolbar.
        initToolBar()

        // NewInstanceFactory needs a no-argument constructor, and the provider reuses the instance
        // across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            YylpfeDemoViewModel::class.java
        )
        val dataObserver = Observer<MutableList<String>> {
            it.forEach { str ->
                addOneShowText(str)
            }
        }
        viewModel.baseMutableLiveData.observe(this,dataObserver)

        initView()
        viewModel. getTabListYYData()
    }

    private fun initView() {
        binding.yyIsModel.setOnClickListener {
            val array: ByteArray =
                ProtoBufSendBluetoothCmdImpl.getInstance().setYYLpfeModeling(true);
            // Queued with the application context, not the activity.
            BackgroundThreadManager.getInstance().addWriteData(BleApplication.getInstance(), array)
        }
    }

    private fun addOneShowText(msg: String) {
        val view = TextView(this)
        view.text = msg
        view.setPadding(20, 20, 20, 20)
        view.textSize = 20f
        binding.yylpfeMainLayout.addView(view)
    }

    private fun initToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar_device_setting)
        setSupportActionBar(toolbar)
        // Guards the !! calls below.
        if (this.supportActionBar != null) {
            this.supportActionBar!!.setHomeButtonEnabled(true)
            this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // 设置标题栏的"回退"按钮
        toolbar.setNavigationOnClickListener {
            finish()
        }
        toolbar.setTitle(R.string.yylpfe_title)
    }
}
