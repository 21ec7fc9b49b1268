/*
 * Holds one weekly bundle row as twelve strings: the constructor sets them in a fixed order, and
 * telenorWeeklyAdapter reads them back through the getters. Labels alternate with values (for
 * example "Data" and "3 GB"), followed by a separator line, a price and the button text. Nothing
 * is parsed or validated, so every string is kept exactly as passed.
 */
package com.talrilix.allnetworkpackages;

public class telenorWeeklyModel {

    /**
     * These fields are package-private, so classes in this package can also access them directly,
     * bypassing the getters and setters.
     */
    String pkgname;
    String onnet1;
    String onnet2;
    String offnet1;
    String offnet2;
    String sms1;
    String sms2;
    String data1;
    String data2;
    String line2;
    String price;
    String btn;

    /**
     * Argument order must match the call sites in telenorWeekly. All parameters are Strings, so a
     * swapped pair still compiles but puts the text in the wrong TextViews.
     */
    public telenorWeeklyModel(String pkgname, String onnet1, String onnet2, String offnet1, String offnet2, String sms1, String sms2, String data1, String data2, String line2, String price, String btn) {
        this.pkgname = pkgname;
        this.onnet1 = onnet1;
        this.onnet2 = onnet2;
        this.offnet1 = offnet1;
        this.offnet2 = offnet2;
        this.sms1 = sms1;
        this.sms2 = sms2;
        this.data1 = data1;
        this.data2 = data2;
        this.line2 = line2;
        this.price = price;
        this.btn = btn;
    }

    public String getPkgname() {
        return pkgname;
    }

    /**
     * A setter only changes this object. A row already on screen shows the new value only after
     * the adapter binds that row again.
     */
    public void setPkgname(String pkgname) {
        this.pkgname = pkgname;
    }

    public String getOnnet1() {
        return onnet1;
    }

    public void setOnnet1(String onnet1) {
        this.onnet1 = onnet1;
    }

    public String getOnnet2() {
        return onnet2;
    }

    public void setOnnet2(String onnet2) {
        this.onnet2 = onnet2;
    }

    public String getOffnet1() {
        return offnet1;
    }

    public void setOffnet1(String offnet1) {
        this.offnet1 = offnet1;
    }

    public String getOffnet2() {
        return offnet2;
    }

    public void setOffnet2(String offnet2) {
        this.offnet2 = offnet2;
    }

    public String getSms1() {
        return sms1;
    }

    public void setSms1(String sms1) {
        this.sms1 = sms1;
    }

    public String getSms2() {
        return sms2;
    }

    public void setSms2(String sms2) {
        this.sms2 = sms2;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public String getData2() {
        return data2;
    }

    public void setData2(String data2) {
        this.data2 = data2;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }
}
