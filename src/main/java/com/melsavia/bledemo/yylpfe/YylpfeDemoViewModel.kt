package com.melsavia.bledemo.yylpfe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melsavia.bledemo.bean.sql.TB_yylpfe_data
import org.litepal.crud.DataSupport

/**
 * Data of the YY-lpfe demo screen: each emission of baseMutableLiveData is a list of lines to show.
 */
class YylpfeDemoViewModel : ViewModel() {

    val baseMutableLiveData = MutableLiveData<MutableList<String>>()

    /**
     * Emits one line per stored YY-lpfe record (TB_yylpfe_data, saved by PbTolvHandler), in the
     * order they were stored.
     */
    fun getTabListYYData() {
        baseMutableLiveData.value = DataSupport.findAll(TB_yylpfe_data::class.java).map {
            "${it.data_from} seq ${it.seq} time ${it.times}: ${it.value}"
        }.toMutableList()
    }
}
