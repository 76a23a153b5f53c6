/*
 * Carries a custom code result: an int code with a string form, a flag for whether a type is
 * returned, and a list of dial-to-group index pairs held in the nested DialIndexGroup.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import java.util.List;

/**
 * 自定义码表数据模型
 */
public class ProtoCustomCode {
    private int code;
    private boolean retType;  //是否有表类型返回
    /**
     * Null until set and held by reference; no method checks that dial indexes are unique.
     */
    private List<DialIndexGroup> group;
    /**
     * Set apart from code; nothing keeps the two in agreement.
     */
    private String codeStr;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isRetType() {
        return retType;
    }

    public void setRetType(boolean retType) {
        this.retType = retType;
    }


    public List<DialIndexGroup> getGroup() {
        return group;
    }

    public void setGroup(List<DialIndexGroup> group) {
        this.group = group;
    }

    public String getCodeStr() {
        return codeStr;
    }

    public void setCodeStr(String codeStr) {
        this.codeStr = codeStr;
    }


    /**
     * Pairs one dial position index with a group index; both default to 0.
     */
    public static class DialIndexGroup{
        private int dialIndex;   //位置ID
        private int groupIndex;  //表组索引

        public int getGroupIndex() {
            return groupIndex;
        }

        public void setGroupIndex(int groupIndex) {
            this.groupIndex = groupIndex;
        }

        public int getDialIndex() {
            return dialIndex;
        }


        public void setDialIndex(int dialIndex) {
            this.dialIndex = dialIndex;
        }
    }
}
