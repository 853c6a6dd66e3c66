/*
 * Converts a four-digit month-day text to and from ISO8601GMonthDay objects within the SWIFT
 * November 2015 data model, through one lazily built shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ISO8601GMonthDay;
import biz.c24.io.api.data.ISO8601GMonthDayDataType;
import biz.c24.io.api.data.PatternTypeEnum;

import java.text.ParsePosition;

public class MonthDayCls extends ISO8601GMonthDayDataType{

    protected static volatile MonthDayCls instance = null;
    private static volatile boolean initialized = false;


    protected MonthDayCls() {
    }

    @Override
    public String formatObjectOverride(Object value) {
        // A value of any other class throws ClassCastException here; if toString gives --08-23,
        // dropping each dash yields 0823.
        ISO8601GMonthDay day = (ISO8601GMonthDay) value;
        String result = day.toString();

        return Utils.replaceAll(result, "-", "");
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Because instance is set before init() and the lock is reentrant, a
                    // getInstance call made on this thread during init gets this object rather
                    // than building a second one.
                    instance = new MonthDayCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MonthDay");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Month Day");
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9]{4}");
        this.setOriginalPatternMatch("4!n");

    }

    @Override
    protected Object parseObjectExternal(String str, ParsePosition remainder) {
        StringBuffer iso = new StringBuffer(7); //e.g. --08-23
        // The input needs at least four characters, since substring throws outside the try: 0823
        // becomes --08-23, and a value the constructor rejects yields null.
        iso.append("--").append(str.substring(0,2)).append('-').append(str.substring(2,4));

        try {
            return new biz.c24.io.api.data.ISO8601GMonthDay(iso.toString());
        } catch (Exception e) {
            return null;
        }
    }

    private Object readResolve() {
        return getInstance();
    }
}
