/*
 * Decodes fixed 11-byte records into a list of Data, one per whole record; leftover bytes are
 * ignored and an empty array gives an empty list.
 */
package com.melsavia.blemidautumn.bluetooth.model

class ZP100RealtimeData {
    var dataList: ArrayList<Data>? = null

    fun parse(byteArray: ByteArray) {
        val dataList = arrayListOf<Data>()
        // Each record is 11 bytes; multi-byte values are big-endian
        val dataSize = byteArray.size / 11
        for (i in 0 until dataSize) {
            val data = Data().apply {
                // Example: bytes 0x01, 0x2C give (1 shl 8) or 44 = 300; masking with 0xff stops a
                // high byte from sign-extending.
                pulseAmplitude =
                    ((byteArray[i * 11 + 0].toInt() and 0xff) shl 8) or (byteArray[i * 11 + 1].toInt() and 0xff)
                // Unmasked, so a byte of 0x80 or above reads as negative.
                lightStatus = byteArray[i * 11 + 2].toInt()
                bp1 = ((byteArray[i * 11 + 3].toInt() and 0xff) shl 8) or (byteArray[i * 11 + 4].toInt() and 0xff)
                bp2 = ((byteArray[i * 11 + 5].toInt() and 0xff) shl 8) or (byteArray[i * 11 + 6].toInt() and 0xff)
                bp3 = ((byteArray[i * 11 + 7].toInt() and 0xff) shl 8) or (byteArray[i * 11 + 8].toInt() and 0xff)
                bp4 = ((byteArray[i * 11 + 9].toInt() and 0xff) shl 8) or (byteArray[i * 11 + 10].toInt() and 0xff)
            }
            dataList.add(data)
        }
        // Replaces any list from an earlier parse rather than appending to it.
        this.dataList = dataList
    }

    class Data {
        var pulseAmplitude = 0
        var lightStatus = 0
        var bp1 = 0
        var bp2 = 0
        var bp3 = 0
        var bp4 = 0
    }
}
