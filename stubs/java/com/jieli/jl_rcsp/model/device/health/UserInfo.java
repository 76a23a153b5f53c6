// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the user's profile.
package com.jieli.jl_rcsp.model.device.health;

import com.jieli.jl_rcsp.util.DataCodec;

public class UserInfo implements IHealthSettingToAttr {
    private byte sex;
    private short height;
    private int birthYear;
    private byte birthMonth;
    private byte birthDay;
    private short weight;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public UserInfo(byte[] data) {
    }

    public void setSex(byte sex) {
        this.sex = sex;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public void setBirthYear(int birthYear) {
        this.birthYear = birthYear;
    }

    public void setBirthMonth(byte birthMonth) {
        this.birthMonth = birthMonth;
    }

    public void setBirthDay(byte birthDay) {
        this.birthDay = birthDay;
    }

    public void setWeight(short weight) {
        this.weight = weight;
    }

    /** Type 0, then sex, height (2 bytes), birthYear (2 bytes), birthMonth, birthDay, weight (2 bytes). */
    @Override
    public byte[] toAttr() {
        return new DataCodec().u8(0).u8(sex).u16(height).u16(birthYear).u8(birthMonth).u8(birthDay).u16(weight).toBytes();
    }
}
