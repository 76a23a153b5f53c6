// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the find-device command.
package com.jieli.jl_rcsp.model.command;

import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.parameter.SearchDevParam;

public class SearchDevCmd extends CommandBase {
    public static final int ID = 25;

    public SearchDevCmd(byte[] paramData) {
        super(ID, paramData);
    }

    public SearchDevParam getParam() {
        return getParamData().length == 0 ? null : new SearchDevParam(getParamData());
    }

    /** Also the answer's data when this command is answered. */
    public void setParam(SearchDevParam param) {
        setParamData(param.getData());
    }
}
