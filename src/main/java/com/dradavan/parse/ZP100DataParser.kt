/*
 * Turns one framed byte packet into a JSON string. getDataType reads the type byte, then parseData
 * strips the frame and routes the payload to ZP100RealtimeData or ZP100BpResult, which parse it
 * and are serialized by JsonTool. parseData does no length check, so callers should get a
 * non-negative type first.
 */
package com.dradavan.parse

import com.dradavan.bean.JLParseDataType
import com.melsavia.blemidautumn.bluetooth.model.ZP100BpResult
import com.melsavia.blemidautumn.bluetooth.model.ZP100RealtimeData
import com.melsavia.blemidautumn.utils.JsonTool

class ZP100DataParser private constructor() {
    companion object {
        @JvmStatic
        val instance: ZP100DataParser by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ZP100DataParser()
        }
    }

    /**
     * 读取数据类型（第 4 个字节）
     * @return -1 代表数据长度不足
     */
    fun getDataType(data: ByteArray): Int {
        if (data.size < 5) return -1
        // Masking with 0xff keeps the value in 0..255, so byte -53 becomes 0xCB (203) instead of a
        // negative number.
        return (data[3].toInt() and 0xff)
    }

    /**
     * 去掉前 4 个字节和最后 1 个字节后按数据类型解析，未知类型返回 null
     */
    fun parseData(dataType: Int, data: ByteArray): String? {
        // For a 10-byte packet this keeps indices 4 through 8 (5 bytes). A 5-byte packet yields an
        // empty payload. Fewer than 5 bytes throws here.
        val bytes = data.copyOfRange(4, data.size - 1)
        return when (dataType) {
            JLParseDataType.ZP100_RT_DATA -> {
                parseCBRealtimeInfo(bytes)
            }
            JLParseDataType.ZP100_RT_RESULT -> {
                parseCCBpResult(bytes)
            }
            else -> null
        }
    }

    /**
     * 类型 0xCB
     * 实时数据
     */
    private fun parseCBRealtimeInfo(bytes: ByteArray): String {
        val entity = ZP100RealtimeData()
        entity.parse(bytes)
        return JsonTool.toJson(entity)
    }

    /**
     * 类型 0xCC
     * 血压结果
     */
    private fun parseCCBpResult(bytes: ByteArray): String {
        val bp = ZP100BpResult()
        bp.parse(bytes)
        return JsonTool.toJson(bp)
    }

}
