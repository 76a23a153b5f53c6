// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a command whose bytes the app and the watch define.
package com.jieli.jl_rcsp.model.command.custom;

import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.parameter.CustomParam;
import com.jieli.jl_rcsp.model.response.CustomResponse;

public class CustomCmd extends CommandBase {
    public static final int ID = 255;

    public CustomCmd(byte[] data) {
        super(ID, data);
    }

    public CustomParam getParam() {
        return new CustomParam(getParamData());
    }

    public CustomResponse getResponse() {
        return getResponseData() == null ? null : new CustomResponse(getResponseData());
    }
}
