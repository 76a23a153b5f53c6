/*
 * Runs a timed high-altitude SpO2 test screen: the user enters an altitude and a reference SpO2,
 * and one button starts a 60-second real-time sensor stream over BLE, then stops it early or at
 * timeout. A registered receiver keeps only ProtoBuf real-time data for sensor type 32. It decodes
 * heart rate, SpO2 and R from fixed byte offsets and appends each sample's JSON to an on-screen
 * list, and to a per-test log file while a test runs. Each sample also goes to a
 * HybridSpo2Algorithm instance, whose result is logged and shown in the latest-value labels.
 * isTesting, the countdown timer and logFileName form the shared state: startTest sets them up in
 * order, stopTest tears them down, and onDestroy stops any running test before unregistering the
 * receiver and shutting down the log writer.
 */
package com.melsavia.bledemo.setting.spo2

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsavia.bledemo.R
import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver
import com.melsavia.bledemo.utils.BleReceiverHelper
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufSendBluetoothCmdImpl
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufRealTimeData
import com.melsavia.blemidautumn.task.BackgroundThreadManager
import com.melsavia.blemidautumn.utils.ByteUtil
import com.melsavia.blemidautumn.utils.JsonTool
import com.melsavia.blemidautumn.utils.Util
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

class HighAltitudeSpo2Activity : AppCompatActivity() {

    private lateinit var mToolbar: Toolbar
    private lateinit var altitudeEdit: EditText
    private lateinit var spo2Edit: EditText
    private lateinit var oxygenCheckBox: CheckBox
    private lateinit var latestHeartText: TextView
    private lateinit var latestSpo2Text: TextView
    private lateinit var latestRText: TextView
    private lateinit var actionButton: Button
    private lateinit var recyclerView: RecyclerView
    private lateinit var dataReceiver: BluetoothCallbackReceiver
    private lateinit var dataAdapter: JsonAdapter

    /**
     * Rows shown by the list; JsonAdapter holds this same list instance, so every add must be
     * followed by a notify call for the view to catch up.
     */
    private val dataList = mutableListOf<String>()
    /**
     * A single thread runs log writes one at a time in submission order, so the start event, the
     * samples and the stop event land in the file in the order they were queued.
     */
    private val logExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    private val spo2Algorithm = HybridSpo2Algorithm()
    private var isTesting = false
    private var logFileName: String? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Seconds shown on the stop button; it is reset to the full duration whenever the countdown is
     * stopped.
     */
    private var remainingSeconds = TEST_DURATION_SECONDS

    private val inputWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        // Re-checks the button after every edit of either field, so it enables as soon as both
        // hold text.
        override fun afterTextChanged(s: Editable?) {
            updateActionButtonState()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views must be bound first, because the receiver, the list and the listeners all use
        // these lateinit fields; the final button update starts it disabled while both fields are
        // empty.
        setContentView(R.layout.activity_high_altitude_spo2)
        initView()
        initReceiver()
        initRecyclerView()
        initListener()
        updateActionButtonState()
    }

    private fun initView() {
        mToolbar = findViewById(R.id.high_altitude_spo2_toolbar)
        altitudeEdit = findViewById(R.id.et_high_altitude_spo2_altitude)
        spo2Edit = findViewById(R.id.et_high_altitude_spo2_spo2)
        oxygenCheckBox = findViewById(R.id.cb_high_altitude_spo2_oxygen)
        latestHeartText = findViewById(R.id.tv_high_altitude_spo2_latest_heart)
        latestSpo2Text = findViewById(R.id.tv_high_altitude_spo2_latest_spo2)
        latestRText = findViewById(R.id.tv_high_altitude_spo2_latest_r)
        actionButton = findViewById(R.id.btn_high_altitude_spo2_action)
        recyclerView = findViewById(R.id.rv_high_altitude_spo2)

        setSupportActionBar(mToolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        mToolbar.setNavigationOnClickListener { finish() }
    }

    private fun initReceiver() {
        // Registered here and unregistered in onDestroy, so samples are received for the whole
        // life of the screen, not only during a test.
        dataReceiver = HighAltitudeSpo2Receiver()
        BleReceiverHelper.registerBleReceiver(this, dataReceiver)
    }

    private fun initRecyclerView() {
        dataAdapter = JsonAdapter(dataList)
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = dataAdapter
    }

    private fun initListener() {
        altitudeEdit.addTextChangedListener(inputWatcher)
        spo2Edit.addTextChangedListener(inputWatcher)
        actionButton.setOnClickListener {
            if (isTesting) {
                stopTest()
            } else {
                startTest()
            }
        }
    }

    private fun updateActionButtonState() {
        // While a test runs the button stays enabled even if the fields are cleared, so a running
        // test can always be stopped.
        actionButton.isEnabled = isTesting || isInputReady()
        actionButton.text = if (isTesting) {
            // For example, with 59 seconds left the label is the stop string followed by "(59s)".
            getString(R.string.high_altitude_spo2_stop) + "(${remainingSeconds}s)"
        } else {
            getString(R.string.high_altitude_spo2_start)
        }
    }

    private fun isInputReady(): Boolean {
        // Text that is only whitespace counts as empty, and the values are not checked to be
        // numeric here.
        return altitudeEdit.text.toString().trim().isNotEmpty() &&
            spo2Edit.text.toString().trim().isNotEmpty()
    }

    private fun startTest() {
        if (!isInputReady()) {
            Toast.makeText(this, getString(R.string.high_altitude_spo2_input_required), Toast.LENGTH_SHORT).show()
            updateActionButtonState()
            return
        }

        // Mode 0 starts the real-time stream for sensor type 32
        val cmd = ProtoBufSendBluetoothCmdImpl.getInstance().getRtSensorData(0, 32)
        BackgroundThreadManager.getInstance().addWriteData(this, cmd)
        // isTesting is set before the log session opens, and the algorithm is reset before the
        // start event is written, so each test begins with a fresh algorithm state and its own
        // file.
        isTesting = true
        spo2Algorithm.reset()
        startLogSession()
        startCountDown()
        updateActionButtonState()
    }

    private fun stopTest() {
        stopCountDown()
        // The stop event is queued while isTesting is still true, before the stop command goes
        // out.
        writeLogLine(buildLogEvent("stop"))
        // Mode 2 stops the real-time stream for sensor type 32
        val cmd = ProtoBufSendBluetoothCmdImpl.getInstance().getRtSensorData(2, 32)
        BackgroundThreadManager.getInstance().addWriteData(this, cmd)
        // Samples still arriving after this point are shown in the list but no longer written to
        // the log.
        isTesting = false
        updateActionButtonState()
    }

    private fun refreshData(result: SensorResult) {
        dataList.add(result.json)
        // The new row is always the last index, so inserting there and scrolling to it keeps the
        // newest sample in view.
        dataAdapter.notifyItemInserted(dataList.size - 1)
        recyclerView.smoothScrollToPosition(dataList.size - 1)
        // Samples that arrive after the test has stopped stay out of its log file.
        if (isTesting) {
            writeLogLine(result.json)
        }
    }

    private fun buildSensorResult(data: ProtoBufRealTimeData): SensorResult {
        // Each int becomes 4 bytes; only the last 20 bytes carry the parsed values
        val sensorData = data.sensorDataList?.let { sdl ->
            sdl.map { ByteUtil.intToByte(it, 4).toList() }
                .fold(mutableListOf<Byte>(), { acc, bytes -> acc.addAll(bytes); acc })
                .takeLast(20)
                .toByteArray()
        }

        // The raw ints go into the JSON unchanged, while the values below are read from the byte
        // form.
        val jsonArr = JSONArray()
        data.sensorDataList?.forEach {
            jsonArr.put(it)
        }

        // Offsets count into the trailing 20 bytes. With only 3 ints (12 bytes), offsets 6, 7, 10
        // and 11 exist but 12 and 13 do not, so R comes out as 0.
        val heartI = readBigEndianValue(sensorData, 6, 7)
        val spo2I = readBigEndianValue(sensorData, 10, 11)
        val r = readBigEndianValue(sensorData, 12, 13)
        // Integer division drops the tenths: 987 becomes 98.
        val h = heartI / 10
        val s = spo2I / 10

        val json = JSONObject().apply {
            put("sensorType", data.sensorType)
            put("sensorSeconds", data.sensorSeconds)
            put("sensorSeq", data.sensorSeq)
            put("sensorDataList", jsonArr)
            put("Heart rate", h)
            put("SpO2", s)
            put("R", r)
        }.toString()
        return SensorResult(json, h, s)
    }

    private fun logSpo2AlgorithmResult(data: ProtoBufRealTimeData, result: SensorResult) {
        // Without raw sensor ints nothing is analyzed and the labels keep their previous values.
        val rawSensorData = data.sensorDataList ?: return
        // A blank or non-numeric altitude is passed to the algorithm as NaN rather than stopping
        // the analysis.
        val altitudeMeters = altitudeEdit.text.toString().trim().toDoubleOrNull() ?: Double.NaN
        val algorithmResult = spo2Algorithm.analyze(rawSensorData, altitudeMeters, data.sensorSeconds.toLong())
        Log.d(
            TAG,
            "HybridSpo2Algorithm result: sensorSeconds=${data.sensorSeconds}, " +
                "source=${algorithmResult.source}, " +
                "reason=${algorithmResult.reason}, " +
                "spO2=${algorithmResult.spO2.format2()}, " +
                "heartRate=${result.heartRate}, " +
                "parsedR=${algorithmResult.parsedR.format2()}, " +
                "parsedSpO2=${algorithmResult.parsedSpO2.format2()}, " +
                "lightSpO2=${algorithmResult.lightSpO2.format2()}, " +
                "conservativeLightSpO2=${algorithmResult.conservativeLightSpO2.format2()}, " +
                "parsedConfidence=${algorithmResult.parsedConfidence.format2()}, " +
                "lightConfidence=${algorithmResult.lightConfidence.format2()}"
        )
        runOnUiThread {
            // The heart label uses the byte-parsed heart rate, while the SpO2 and R labels use the
            // algorithm's result.
            latestHeartText.text = getString(R.string.high_altitude_spo2_latest_heart, result.heartRate.toString())
            latestSpo2Text.text = getString(R.string.high_altitude_spo2_latest_spo2, algorithmResult.spO2.format2(decimals = 1))
            latestRText.text = getString(R.string.high_altitude_spo2_latest_r, algorithmResult.parsedR.format2())
        }
    }

    private fun Double.format2(decimals: Int = 2): String {
        // Both NaN and infinite values print as the text "NaN", so a failed calculation never
        // shows a number.
        return if (isInfinite() || isNaN()) {
            "NaN"
        } else {
            // Locale.US keeps a dot as the decimal separator, so 97.456 prints as "97.46", or
            // "97.5" with one decimal.
            String.format(Locale.US, "%.${decimals}f", this)
        }
    }

    private fun readBigEndianValue(data: ByteArray?, highIndex: Int, lowIndex: Int): Int {
        // A missing array or an index past its end yields 0 instead of throwing.
        val high = data?.getOrNull(highIndex) ?: return 0
        val low = data?.getOrNull(lowIndex) ?: return 0
        // Masking with 0xFF treats each byte as unsigned. For example, bytes 0x02 and 0x9A give
        // 512 + 154 = 666, which becomes a heart rate of 66 after the division by ten.
        return ((high.toInt() and 0xFF) shl 8) or (low.toInt() and 0xFF)
    }

    private fun startLogSession() {
        val timestamp = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
        val altitude = sanitizeFileNamePart(altitudeEdit.text.toString().trim())
        val spo2 = sanitizeFileNamePart(spo2Edit.text.toString().trim())
        val oxygen = if (oxygenCheckBox.isChecked) "是" else "否"
        // The name joins a yyyyMMddHHmmss start time, the cleaned altitude and SpO2 text, and one
        // of two fixed markers for the oxygen checkbox. Each test therefore gets its own file,
        // unless two tests with the same inputs start in the same second.
        logFileName = "${timestamp}_${altitude}_${spo2}_${oxygen}.json"
        writeLogLine(buildLogEvent("start"))
    }

    private fun buildLogEvent(event: String): String {
        return JSONObject().apply {
            put("event", event)
            // The time is taken again at each event, so the stop event records when the test
            // actually ended.
            put("timestamp", SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date()))
            put("altitude", altitudeEdit.text.toString().trim())
            put("spo2Clip", spo2Edit.text.toString().trim())
            put("oxygen", oxygenCheckBox.isChecked)
        }.toString()
    }

    private fun startCountDown() {
        // Cancelling any earlier timer first keeps two countdowns from running and each calling
        // stopTest.
        stopCountDown()
        remainingSeconds = TEST_DURATION_SECONDS
        countDownTimer = object : CountDownTimer(TEST_DURATION_MILLIS, COUNT_DOWN_INTERVAL_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds: 58,400 ms left gives (58,400 + 999) / 1000 = 59, so
                // the label never shows 0 while time remains.
                remainingSeconds = ((millisUntilFinished + COUNT_DOWN_INTERVAL_MILLIS - 1) / COUNT_DOWN_INTERVAL_MILLIS).toInt()
                updateActionButtonState()
            }

            override fun onFinish() {
                remainingSeconds = 0
                // The guard skips a second stop when the test was already stopped by the button.
                if (isTesting) {
                    stopTest()
                }
            }
        }
        countDownTimer?.start()
    }

    private fun stopCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
        remainingSeconds = TEST_DURATION_SECONDS
    }

    private fun writeLogLine(content: String) {
        // Before the first test there is no file name and lines are dropped. After a test the name
        // is kept, so later writes still target the last test's file.
        val fileName = logFileName ?: return
        logExecutor.execute {
            Util.write2SDFromString(LOG_PATH, fileName, content, true)
        }
    }

    private fun sanitizeFileNamePart(value: String): String {
        // Each run of path separators, wildcard characters, quotes, pipes or whitespace becomes a
        // single underscore: "3 500/m" turns into "3_500_m".
        return value.replace(Regex("""[\\/:*?"<>|\s]+"""), "_")
    }

    override fun onDestroy() {
        // stopTest has to run before the executor shuts down. Otherwise its stop event would be
        // submitted to a shut-down executor and rejected, and the stream would keep running.
        if (isTesting) {
            stopTest()
        } else {
            stopCountDown()
        }
        BleReceiverHelper.unregisterBleReceiver(this, dataReceiver)
        // shutdown accepts no new writes but lets lines already queued finish.
        logExecutor.shutdown()
        super.onDestroy()
    }

    private inner class HighAltitudeSpo2Receiver : BluetoothCallbackReceiver() {
        override fun onDataArrived(context: Context?, bleSdkType: Int, dataType: Int, data: String?) {
            super.onDataArrived(context, bleSdkType, dataType, data)
            // Events from other SDK types or data types are ignored.
            if (bleSdkType != SuperBleSDK.SDK_ProtoBuf || dataType != 112) {
                return
            }
            if (!data.isNullOrEmpty()) {
                val realTimeData: ProtoBufRealTimeData? = try {
                    JsonTool.fromJson(data, ProtoBufRealTimeData::class.java)
                } catch (e: Throwable) {
                    null
                }
                if (realTimeData == null) {
                    return
                }
                if (realTimeData.isSensorData && realTimeData.sensorType == 32) {
                    // Parsing, listing and algorithm analysis run in this order for every matching
                    // sample, and each step reuses the same parsed result.
                    val parsedResult = buildSensorResult(realTimeData)
                    refreshData(parsedResult)
                    logSpo2AlgorithmResult(realTimeData, parsedResult)
                }
            }
        }
    }

    /**
     * Reads the list it is given directly; each row shows one sample's JSON text.
     */
    private class JsonAdapter(private val data: List<String>) : RecyclerView.Adapter<JsonViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JsonViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_real_data_rv_item, parent, false)
            return JsonViewHolder(view)
        }

        override fun onBindViewHolder(holder: JsonViewHolder, position: Int) {
            holder.bind(data[position])
        }

        override fun getItemCount(): Int = data.size
    }

    private class JsonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val textView: TextView = itemView.findViewById(R.id.text)

        fun bind(value: String) {
            textView.text = value
        }
    }

    /**
     * Bundles the JSON row text with the heart rate and SpO2, each already divided by ten.
     */
    private data class SensorResult(
        val json: String,
        val heartRate: Int,
        val spo2: Int
    )

    companion object {
        private const val TAG = "HighAltitudeSpo2"
        private const val LOG_PATH = "/Zeroner/sdk//highAltitudeSpo2/"
        private const val TEST_DURATION_SECONDS = 60
        /**
         * 60 seconds times 1000 gives 60,000 ms, counted down in 1,000 ms ticks.
         */
        private const val TEST_DURATION_MILLIS = TEST_DURATION_SECONDS * 1000L
        private const val COUNT_DOWN_INTERVAL_MILLIS = 1000L
    }
}
