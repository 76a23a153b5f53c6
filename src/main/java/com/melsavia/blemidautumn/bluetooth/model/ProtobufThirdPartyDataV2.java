/*
 * Holds one third-party body-composition result: a sequence number and a nested BIAOutput of float
 * measurements with an int timestamp. It extends ProtoBufParent, so it also carries the history
 * type and case pair and the parseTime helper. Every value is stored exactly as set; no method
 * derives, checks or converts one measurement from another.
 */
package com.melsavia.blemidautumn.bluetooth.model;

public class ProtobufThirdPartyDataV2 extends ProtoBufParent {

    /**
     * Null until setBiaOutput is called; getBiaOutput returns the same instance, so changes made
     * through it show here.
     */
    private BIAOutput biaOutput;
    /**
     * Stored as given; nothing here checks order or duplicates between records.
     */
    private int seq;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public BIAOutput getBiaOutput() {
        return biaOutput;
    }

    public void setBiaOutput(BIAOutput biaOutput) {
        this.biaOutput = biaOutput;
    }


    /**
     * Plain holder with no logic between fields: setting body_fat_percentage to 20, for example,
     * leaves body_fat_kg at 0 until it is set itself, and icw_kg plus ecw_kg is not kept equal to
     * body_water_kg.
     */
    public static class BIAOutput {
        /**
         * Every float here defaults to 0.0f, so an unset measurement reads the same as a measured
         * zero.
         */
        private float body_fat_percentage; //脂肪百分比 [%]
        private float body_fat_kg; //脂肪含量(KG)
        private float muscle_mass_kg;  //肌肉含量(KG) [kg]
        private float body_water_percentage; //水含量百分比 [%]
        private float body_water_kg; //水含量 (KG)
        private float visceral_fat_level;  //内脏脂肪等级
        private float bone_mass_kg;//骨量
        private float protein_kg; //蛋白质含量
        private float bmr_kcal;//(kcal)基础代谢数(kcal) 每天维持基础生理功能的热量
        private float phase_angle_deg;//相位角(Degree)
        private float impedance_ohm;//阻抗(Ω) 抗阻指数
        private float icw_kg;//细胞内液(KG) 细胞内水含量（ICW）
        private float ecw_kg;//细胞外液(KG) 细胞外水含量（ECW）
        /**
         * Not derived from body_fat_kg; each comes from its own setter.
         */
        private float fat_free_mass_kg;//去脂体重(KG)
        private float body_cell_mass_kg;//身体细胞含量(KG) 细胞总量（BCM）
        /**
         * Separate from icw_kg, though their comments describe similar quantities; each has its
         * own setter.
         */
        private float intracellular_mass_kg;//细胞内液含量（kg）
        private float extracellular_mass_kg;//细胞外液含量
        private float na_k_ratio;//Na/K 钾钠比
        /**
         * Stored as given, not computed in this class.
         */
        private float bmi;
        private float body_cell_mass_index;//身体细胞含量指数(Kg/m²) 身体细胞含量指数（BCMI）
        private float protein_factor;//蛋白质因子
        private float ideal_weight_kg;//理想体重(KG)
        /**
         * The only int field; passed to ProtoBufParent.parseTime it widens to long, and parseTime
         * multiplies it by 1000 before applying the zone.
         */
        private int timestamp;

        /**
         * Returns 0 when no timestamp was set.
         */
        public int getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        public float getBody_fat_percentage() {
            return body_fat_percentage;
        }

        /**
         * Takes any float; no range check against 0 to 100 is made.
         */
        public void setBody_fat_percentage(float body_fat_percentage) {
            this.body_fat_percentage = body_fat_percentage;
        }

        public float getBody_fat_kg() {
            return body_fat_kg;
        }

        public void setBody_fat_kg(float body_fat_kg) {
            this.body_fat_kg = body_fat_kg;
        }

        public float getMuscle_mass_kg() {
            return muscle_mass_kg;
        }

        public void setMuscle_mass_kg(float muscle_mass_kg) {
            this.muscle_mass_kg = muscle_mass_kg;
        }

        public float getBody_water_percentage() {
            return body_water_percentage;
        }

        /**
         * Like the fat percentage, any float is accepted without a range check.
         */
        public void setBody_water_percentage(float body_water_percentage) {
            this.body_water_percentage = body_water_percentage;
        }

        public float getBody_water_kg() {
            return body_water_kg;
        }

        public void setBody_water_kg(float body_water_kg) {
            this.body_water_kg = body_water_kg;
        }

        public float getVisceral_fat_level() {
            return visceral_fat_level;
        }

        /**
         * A level kept as float; fractional values are stored unchanged.
         */
        public void setVisceral_fat_level(float visceral_fat_level) {
            this.visceral_fat_level = visceral_fat_level;
        }

        public float getBone_mass_kg() {
            return bone_mass_kg;
        }

        public void setBone_mass_kg(float bone_mass_kg) {
            this.bone_mass_kg = bone_mass_kg;
        }

        public float getProtein_kg() {
            return protein_kg;
        }

        public void setProtein_kg(float protein_kg) {
            this.protein_kg = protein_kg;
        }

        public float getBmr_kcal() {
            return bmr_kcal;
        }

        public void setBmr_kcal(float bmr_kcal) {
            this.bmr_kcal = bmr_kcal;
        }

        public float getPhase_angle_deg() {
            return phase_angle_deg;
        }

        public void setPhase_angle_deg(float phase_angle_deg) {
            this.phase_angle_deg = phase_angle_deg;
        }

        public float getImpedance_ohm() {
            return impedance_ohm;
        }

        public void setImpedance_ohm(float impedance_ohm) {
            this.impedance_ohm = impedance_ohm;
        }

        public float getIcw_kg() {
            return icw_kg;
        }

        public void setIcw_kg(float icw_kg) {
            this.icw_kg = icw_kg;
        }

        public float getEcw_kg() {
            return ecw_kg;
        }

        public void setEcw_kg(float ecw_kg) {
            this.ecw_kg = ecw_kg;
        }

        public float getFat_free_mass_kg() {
            return fat_free_mass_kg;
        }

        public void setFat_free_mass_kg(float fat_free_mass_kg) {
            this.fat_free_mass_kg = fat_free_mass_kg;
        }

        public float getBody_cell_mass_kg() {
            return body_cell_mass_kg;
        }

        public void setBody_cell_mass_kg(float body_cell_mass_kg) {
            this.body_cell_mass_kg = body_cell_mass_kg;
        }

        public float getIntracellular_mass_kg() {
            return intracellular_mass_kg;
        }

        public void setIntracellular_mass_kg(float intracellular_mass_kg) {
            this.intracellular_mass_kg = intracellular_mass_kg;
        }

        public float getExtracellular_mass_kg() {
            return extracellular_mass_kg;
        }

        public void setExtracellular_mass_kg(float extracellular_mass_kg) {
            this.extracellular_mass_kg = extracellular_mass_kg;
        }

        public float getNa_k_ratio() {
            return na_k_ratio;
        }

        /**
         * Stored as the ratio given; no division is done here.
         */
        public void setNa_k_ratio(float na_k_ratio) {
            this.na_k_ratio = na_k_ratio;
        }

        public float getBmi() {
            return bmi;
        }

        public void setBmi(float bmi) {
            this.bmi = bmi;
        }

        public float getBody_cell_mass_index() {
            return body_cell_mass_index;
        }

        /**
         * Stored as given, not computed from body_cell_mass_kg.
         */
        public void setBody_cell_mass_index(float body_cell_mass_index) {
            this.body_cell_mass_index = body_cell_mass_index;
        }

        public float getProtein_factor() {
            return protein_factor;
        }

        public void setProtein_factor(float protein_factor) {
            this.protein_factor = protein_factor;
        }

        public float getIdeal_weight_kg() {
            return ideal_weight_kg;
        }

        public void setIdeal_weight_kg(float ideal_weight_kg) {
            this.ideal_weight_kg = ideal_weight_kg;
        }
    }
}
