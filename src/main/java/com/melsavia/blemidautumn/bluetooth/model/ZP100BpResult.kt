/*
 * parse reads the first three bytes as unsigned 0–255 values; an array shorter than three bytes
 * throws.
 */
package com.melsavia.blemidautumn.bluetooth.model

class ZP100BpResult {
    var bpResult: Int? = null
    var sbp: Int? = null
    var dbp: Int? = null

    fun parse(byteArray: ByteArray) {
        bpResult = (byteArray[0].toInt() and 0xff)
        sbp = (byteArray[1].toInt() and 0xff)
        dbp = (byteArray[2].toInt() and 0xff)
    }
}
