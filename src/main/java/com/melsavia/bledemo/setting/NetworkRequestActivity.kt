/*
 * Lets a user fetch fall-risk history for one device and date from a cloud endpoint, then stores
 * what it parses in the database and in a local JSON file. A click on the only command entry
 * checks the two inputs, builds a GET URL and sends it through the lazily built OkHttp client. The
 * response body goes from OkHttp's callback thread to saveFallRisk, which starts an IO coroutine
 * tied to the activity lifecycle. Each Data item's hex Pb_binary is decoded, parsed by the
 * protocol parser into JSON, deserialized and saved through saveFallRiskToDatabase. Only the items
 * that were saved feed the sleepFile array, which is written under a process-wide lock once all
 * items are done.
 */
package com.melsavia.bledemo.setting

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melsavia.bledemo.R
import com.melsavia.bledemo.bean.sql.TB_fall_risk
import com.melsavia.bledemo.utils.DateUtil
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufReceiverCmd
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHisHealthData
import com.melsavia.blemidautumn.utils.ByteUtil
import com.melsavia.blemidautumn.utils.JsonTool

import java.io.File
import java.io.IOException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Network Request 页面。
 *
 * 提供“获取跌倒风险”请求。点击后会按设备 ID 和记录日期获取云端数据，
 * 并依次调用通用历史健康数据解析方法、跌倒风险数据库保存方法，
 * 以及 sleepFile 本地文件保存方法。
 */
class NetworkRequestActivity : AppCompatActivity() {
    /**
     * Assigned in initView; reading any of these before onCreate has called it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var deviceIdEdit: EditText
    private lateinit var dateEdit: EditText
    private lateinit var commandRecyclerView: RecyclerView

    /**
     * Each entry becomes one list row; a new command needs both an entry here and a matching
     * branch in the click handler's when.
     */
    private val commandList = listOf(
        NetworkCommand(R.string.network_request_fall_risk, COMMAND_FALL_RISK)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_network_request)

        // Must run before the next two calls, because both read the lateinit views assigned here.
        initView()
        initTitleBar()
        initCommandList()
    }

    private fun initView() {
        toolbar = findViewById(R.id.network_request_toolbar)
        deviceIdEdit = findViewById(R.id.et_device_id)
        dateEdit = findViewById(R.id.et_record_date)
        commandRecyclerView = findViewById(R.id.rv_network_commands)
    }

    private fun initTitleBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // The navigation icon closes this screen rather than going to a parent activity.
        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun initCommandList() {
        commandRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        commandRecyclerView.adapter = NetworkCommandAdapter(commandList) { command ->
            when (command.commandType) {
                // Any other commandType matches no branch, so clicking it does nothing.
                COMMAND_FALL_RISK -> requestFallRisk()
            }
        }
    }

    /**
     * 发起“获取跌倒风险”请求，并解析云端返回的 Data 数组。
     */
    private fun requestFallRisk() {
        // Null text becomes an empty string through orEmpty, so both missing and all-blank input
        // lead to the toast.
        val deviceId = deviceIdEdit.text?.toString()?.trim().orEmpty()
        if (deviceId.isEmpty()) {
            Toast.makeText(this, R.string.network_request_device_id_empty, Toast.LENGTH_SHORT).show()
            return
        }
        val recordDate = dateEdit.text?.toString()?.trim().orEmpty()
        // The date must be exactly yyyy-MM-dd; the same string is reused as the file name part and
        // the query value.
        if (!isValidDate(recordDate)) {
            Toast.makeText(this, R.string.network_request_date_invalid, Toast.LENGTH_SHORT).show()
            return
        }
        // addQueryParameter percent-encodes the device ID and date. The chain yields null only if
        // the URL itself fails to parse. The system property, when set, replaces BASE_URL.
        val url = HttpUrl.parse(System.getProperty(BASE_URL_PROPERTY, BASE_URL))?.newBuilder()
            ?.addQueryParameter("device_id", deviceId)
            ?.addQueryParameter("record_date", recordDate)
            ?.build() ?: run {
            // Only logged; the user sees no toast for this failure.
            Log.e(TAG, "获取跌倒风险请求失败：URL 组装失败")
            return
        }
        val request = Request.Builder()
            .url(url)
            .get()
            .build()

        // enqueue returns at once and runs the callbacks on an OkHttp worker thread, so neither
        // callback may touch views directly; a network failure is only logged.
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "获取跌倒风险请求失败", e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response after the body is read. A missing body becomes an empty
                // string, which saveFallRisk skips. The HTTP status is not checked here, so the
                // body's ReturnCode decides the outcome.
                response.use {
                    val responseBody = it.body()?.string().orEmpty()
                    Log.i(TAG, "获取跌倒风险返回内容: $responseBody")
                    saveFallRisk(responseBody, deviceId, recordDate)
                }
            }
        })
    }

    /**
     * 先解析返回内容中的 Data，再逐条保存跌倒风险，最后保存 sleepFile 本地文件。
     * @param responseBody 接口原始返回字符串
     * @param deviceId 云端请求使用的设备 ID；数据库 data_from 字段使用该值
     * @param recordDate 云端请求的记录日期，用于 sleepFile 本地文件命名
     */
    private fun saveFallRisk(responseBody: String, deviceId: String, recordDate: String) {
        // The coroutine is cancelled when the activity is destroyed, which also cancels a pending
        // delay and any later saving.
        lifecycleScope.launch(Dispatchers.IO) {
            if (responseBody.isBlank()) {
                Log.w(TAG, "获取跌倒风险返回内容为空，跳过解析")
                return@launch
            }

            // Yields the Data array, or null when Data is absent or not an array. A missing
            // ReturnCode defaults to -1 and so is handled like any other non-zero code: a toast on
            // the main thread, then the coroutine ends.
            val dataArray = try {
                val root = JSONObject(responseBody)
                val returnCode = root.optInt("ReturnCode", -1)
                if (returnCode != 0) {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            this@NetworkRequestActivity,
                            "获取跌倒风险返回码异常：$returnCode",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    return@launch
                }
                root.optJSONArray("Data")
            } catch (e: JSONException) {
                Log.e(TAG, "获取跌倒风险返回内容不是有效 JSON", e)
                return@launch
            }

            // An empty or missing Data still writes the file, as an empty array, replacing any
            // earlier file for this device and date.
            if (dataArray == null || dataArray.length() == 0) {
                Log.w(TAG, "获取跌倒风险返回 Data 为空，跳过解析")
                saveSleepFilesToLocalFile(deviceId, recordDate, emptyList())
                return@launch
            }

            // Collects only the items that were saved to the database, in response order.
            val sleepFileHealthDataList = mutableListOf<ProtoBufHisHealthData>()
            for (index in 0 until dataArray.length()) {
                // The finally block runs even when continue skips an item, so every item except
                // the last is followed by a 20 ms pause; with three items, pauses follow index 0
                // and 1, for 40 ms in all.
                try {
                    val dataItem = dataArray.optJSONObject(index)
                    if (dataItem == null) {
                        Log.w(TAG, "获取跌倒风险第 ${index + 1} 条数据不是对象，已跳过")
                        continue
                    }

                    // A missing key gives the empty default, so the item is skipped with a
                    // warning.
                    val pbBinary = dataItem.optString("Pb_binary", "").trim()
                    if (pbBinary.isEmpty()) {
                        Log.w(TAG, "获取跌倒风险第 ${index + 1} 条 Pb_binary 为空，已跳过")
                        continue
                    }

                    val frameData = decodePbBinary(pbBinary)
                    if (frameData == null || frameData.isEmpty()) {
                        Log.w(TAG, "获取跌倒风险第 ${index + 1} 条 Pb_binary 解码失败，已跳过")
                        continue
                    }

                    // Null when protocol parsing fails or the parsed JSON lacks any required key.
                    val healthData = parseHealthData(frameData)
                    if (healthData == null) {
                        Log.d(TAG, "获取跌倒风险第 ${index + 1} 条未解析出可入库的历史健康数据，已跳过")
                        continue
                    }

                    // 只有成功入库的条目才参与后续 sleepFile 汇总。
                    if (!saveFallRiskToDatabase(healthData, deviceId)) {
                        continue
                    }

                    sleepFileHealthDataList.add(healthData)
                } finally {
                    if (index < dataArray.length() - 1) {
                        delay(20)
                    }
                }
            }

            saveSleepFilesToLocalFile(deviceId, recordDate, sleepFileHealthDataList)
        }
    }

    /**
     * 解析通用历史健康数据后的跌倒风险数据库保存方法。
     *
     * data_from 字段使用设备 ID 保存，按 data_from、seq 和 time_stamp 保存或更新记录。
     */
    fun saveFallRiskToDatabase(healthData: ProtoBufHisHealthData, deviceId: String): Boolean {
        // Returning false keeps this item out of the sleepFile list as well.
        val fallRisk = healthData.fallRisk
        if (fallRisk == null) {
            Log.w(TAG, "历史健康数据缺少跌倒风险字段，已跳过落库")
            return false
        }

        // Seconds since the epoch, stored unchanged in time_stamp and also turned into a readable
        // date string.
        val timestampSecond = healthData.getTime()

        val dateUtil = DateUtil()
        // Multiplying by 1L makes the argument a Long before it is passed on.
        dateUtil.setUnixTimestamp(timestampSecond * 1L)

        val fallRiskData = TB_fall_risk().apply {
            seq = healthData.getSeq()
            data_from = deviceId
            time_stamp = timestampSecond
            date = dateUtil.getYyyyMMdd_HHmmssDate()
            algorithm_version = fallRisk.algorithmVersion
            step_height_stat_1 = fallRisk.stepHeightStat1
            step_height_stat_2_and_avg_step_period = fallRisk.stepHeightStat2AndAvgStepPeriod
            step_period_stat_1 = fallRisk.stepPeriodStat
        }
        // The where clause on data_from, seq and time_stamp identifies the row, so downloading the
        // same record again updates that row instead of adding another.
        fallRiskData.saveOrUpdate("data_from=? and seq=? and time_stamp=?", fallRiskData.data_from,
            fallRiskData.seq.toString(), fallRiskData.time_stamp.toString())
        return true
    }

    /**
     * 将一次获取跌倒风险请求中已经成功入库的 sleepFile 集中写入外部私有目录。
     * 每条 sleepFile 序列化为 JSON 对象，最终文件内容是 JSON 数组，数组项依次保存每条 sleepFile。
     *
     * 这里统一通过锁防止并发写入同一个本地文件。
     */
    fun saveSleepFilesToLocalFile(deviceId: String, recordDate: String, healthDataList: List<ProtoBufHisHealthData>) {
        // Null when shared storage is unavailable; nothing is written in that case.
        val rootDir = getExternalFilesDir(null)
        if (rootDir == null) {
            Log.e(TAG, "保存 sleepFile 失败：外部私有目录不可用")
            return
        }

        try {
            val targetDir = File(rootDir, FALL_RISK_SLEEP_FILE_DIR)
            if (!targetDir.exists() && !targetDir.mkdirs()) {
                Log.e(TAG, "保存 sleepFile 失败：目录创建失败 ${targetDir.absolutePath}")
                return
            }

            // writeText replaces any earlier content of this file rather than appending to it.
            val targetFile = File(targetDir, buildSleepFileName(deviceId, recordDate))
            val sleepFileArray = JSONArray()
            // Items without sleep or sleepFile are skipped; a JSON conversion failure drops only
            // that one item.
            healthDataList.forEach { healthData ->
                val sleepFileJson = healthData.sleep?.sleepFile
                if (sleepFileJson == null) {
                    Log.w(TAG, "历史健康数据缺少 sleepFile，已跳过本地文件保存")
                    return@forEach
                }
                try {
                    // sleepFile 先通过 JsonTool 序列化为 JSON，再转为 JSONObject 合并到数组中。
                    sleepFileArray.put(JSONObject(JsonTool.toJson(sleepFileJson)))
                } catch (e: JSONException) {
                    Log.e(TAG, "保存 sleepFile 到本地文件失败：JSON 转换异常", e)
                }
            }

            // The lock lives in the companion object, so it serializes writes from every instance
            // of this activity in the process. The array is built before taking it, so only the
            // file write is inside the lock.
            synchronized(SLEEP_FILE_WRITE_LOCK) {
                targetFile.writeText(sleepFileArray.toString(), Charsets.UTF_8)
            }
            Log.i(TAG, "sleepFile 已保存到本地文件：${targetFile.absolutePath}")
        } catch (e: IOException) {
            Log.e(TAG, "保存 sleepFile 到本地文件失败", e)
        }
    }

    /**
     * 使用设备 ID 和记录日期构成唯一文件名，避免不同设备或日期相互覆盖。
     */
    private fun buildSleepFileName(deviceId: String, recordDate: String): String {
        // Each run of slashes or backslashes becomes one underscore, so the ID "ab//c\d" gives
        // "ab_c_d" and the file stays inside the target folder. recordDate has passed isValidDate,
        // so it contains no separators.
        val safeDeviceId = deviceId.replace(FILE_NAME_SEPARATOR_REGEX, "_")
        return "${safeDeviceId}_${recordDate}_sleep_file.json"
    }

    /**
     * 解析通用历史健康数据。
     */
    fun parseHealthData(rawData: ByteArray): ProtoBufHisHealthData? {
        val jsonString = try {
            // Any exception from the protocol parser becomes null, so one bad frame skips only its
            // own item.
            ProtoBufReceiverCmd.parse80HisData(rawData, rawData)
        } catch (e: Exception) {
            Log.e(TAG, "获取跌倒风险协议解析失败", e)
            null
        }

        // Checking the keys first keeps incomplete parse results, for example ones without
        // fallRisk, from reaching deserialization.
        if (jsonString.isNullOrBlank() || !isHealthResultShape(jsonString)) {
            return null
        }

        return try {
            JsonTool.fromJson(jsonString, ProtoBufHisHealthData::class.java)
        } catch (e: Exception) {
            Log.e(TAG, "历史健康数据反序列化失败", e)
            null
        }
    }

    /**
     * 把云端返回的 Pb_binary 从十六进制字符串转成协议解析方法需要的 byte[]。
     */
    fun decodePbBinary(pbBinary: String): ByteArray? {
        // Whitespace is removed before the prefix check: "0x0A 1b" becomes "0A1b", four characters
        // that decode to two bytes.
        val normalizedHex = pbBinary
            .replace(Regex("\\s"), "")
            .removePrefix("0x")
            .removePrefix("0X")

        // Two hex characters make one byte, so an odd length cannot decode; an empty string would
        // give no bytes.
        if (normalizedHex.length % 2 != 0 || normalizedHex.isEmpty()) {
            Log.w(TAG, "Pb_binary 十六进制长度非法")
            return null
        }

        // Rejects anything outside digits and a to f in either case before calling hexToBytes; any
        // exception from that call still becomes null.
        if (normalizedHex.any { !it.isDigit() && it.lowercaseChar() !in 'a'..'f' }) {
            Log.w(TAG, "Pb_binary 包含非十六进制字符")
            return null
        }

        return try {
            ByteUtil.hexToBytes(normalizedHex)
        } catch (e: Exception) {
            Log.e(TAG, "Pb_binary 十六进制解码失败", e)
            null
        }
    }

    /**
     * True only when the parsed JSON is an object holding all seven keys; text that is not a JSON
     * object gives false.
     */
    private fun isHealthResultShape(jsonString: String): Boolean {
        return try {
            val root = JSONObject(jsonString)
            root.has("year") && root.has("month") && root.has("day") &&
                root.has("hour") && root.has("minute") && root.has("seq") &&
                root.has("fallRisk")
        } catch (e: JSONException) {
            false
        }
    }

    private fun isValidDate(date: String): Boolean {
        // A new formatter on each call, since a SimpleDateFormat instance is not safe to share
        // between threads.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // With lenient parsing off, out-of-range fields such as month 13 are rejected instead of
        // rolling over. An empty string fails to parse and returns false, and so does text after
        // the date.
        format.isLenient = false
        return try {
            val position = ParsePosition(0)
            format.parse(date, position) != null && position.index == date.length
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Pairs a row's title string resource with the type that the click handler dispatches on.
     */
    private data class NetworkCommand(
        val titleResId: Int,
        val commandType: Int
    )

    /**
     * Inner so that it can use the activity's layoutInflater.
     */
    private inner class NetworkCommandAdapter(
        private val items: List<NetworkCommand>,
        private val onItemClick: (NetworkCommand) -> Unit
    ) : RecyclerView.Adapter<NetworkCommandViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkCommandViewHolder {
            val itemView = layoutInflater.inflate(R.layout.item_network_request_command, parent, false)
            return NetworkCommandViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: NetworkCommandViewHolder, position: Int) {
            val item = items[position]
            holder.bind(item)
            // The listener is set again on each bind and captures the item at that position, so a
            // recycled row triggers its current command.
            holder.itemView.setOnClickListener { onItemClick(item) }
        }

        override fun getItemCount(): Int = items.size
    }

    private inner class NetworkCommandViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: NetworkCommand) {
            // setText with an Int looks up the string resource rather than showing the number.
            itemView.findViewById<TextView>(R.id.tv_network_command_name).setText(item.titleResId)
        }
    }

    companion object {
        private const val TAG = "NetworkRequestActivity"
        private const val BASE_URL = "https://cloud.healthservice.example/cgoservice/pb/history_health/download"
        private const val BASE_URL_PROPERTY = "bledemo.health_cloud_url"
        private const val COMMAND_FALL_RISK = 1
        private const val FALL_RISK_SLEEP_FILE_DIR = "fall_risk_sleep_file"
        /**
         * The doubled escaping gives a character class of backslash and slash, with + matching a
         * run of them.
         */
        private val FILE_NAME_SEPARATOR_REGEX = Regex("[\\\\/]+")
        /**
         * A plain object used only as the monitor for the sleepFile write.
         */
        private val SLEEP_FILE_WRITE_LOCK = Any()
    }

    /**
     * Created on the first request and then reused for every later request from this activity
     * instance.
     */
    private val httpClient by lazy { OkHttpClient() }
}
