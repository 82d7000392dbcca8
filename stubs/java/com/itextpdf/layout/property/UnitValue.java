// Stand-in for iText 7's UnitValue (iText is AGPL and not used here): a percent width for a table column.
package com.itextpdf.layout.property;

public class UnitValue {
    public static final int POINT = 1;
    public static final int PERCENT = 2;

    private final int unitType;
    private final float value;

    public UnitValue(int unitType, float value) {
        this.unitType = unitType;
        this.value = value;
    }

    /** Turns relative weights into percents that add up to 100. */
    public static UnitValue[] createPercentArray(float[] weights) {
        float sum = 0f;
        for (float w : weights) {
            sum += w;
        }
        UnitValue[] result = new UnitValue[weights.length];
        for (int i = 0; i < weights.length; i++) {
            result[i] = new UnitValue(PERCENT, sum > 0f ? weights[i] * 100f / sum : 0f);
        }
        return result;
    }

    public int getUnitType() {
        return unitType;
    }

    public float getValue() {
        return value;
    }
}
