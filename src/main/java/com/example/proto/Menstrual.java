package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class Menstrual {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface protocol_menstrual_recordOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 year = 1;</code>
         */
        int getYear();

        /**
         * <code>uint32 month = 2;</code>
         */
        int getMonth();

        /**
         * <code>uint32 day = 3;</code>
         */
        int getDay();

        /**
         * <code>.period_log log = 4;</code>
         */
        int getLogValue();

        /**
         * <code>.period_log log = 4;</code>
         */
        Enums.period_log getLog();

        /**
         * <code>uint32 operate_utc_time = 5;</code>
         */
        int getOperateUtcTime();
    }

    /**
     * Protobuf type {@code protocol_menstrual_record}
     */
    public static final class protocol_menstrual_record extends
            GeneratedMessageLite<
                    protocol_menstrual_record, protocol_menstrual_record.Builder> implements
            protocol_menstrual_recordOrBuilder {

        public static final int YEAR_FIELD_NUMBER = 1;
        public int year_;

        /**
         * <code>uint32 year = 1;</code>
         */
        @java.lang.Override
        public int getYear() {
            return year_;
        }

        /**
         * <code>uint32 year = 1;</code>
         */
        public void setYear(int value) {

            year_ = value;
        }

        /**
         * <code>uint32 year = 1;</code>
         */
        public void clearYear() {

            year_ = 0;
        }

        public static final int MONTH_FIELD_NUMBER = 2;
        public int month_;

        /**
         * <code>uint32 month = 2;</code>
         */
        @java.lang.Override
        public int getMonth() {
            return month_;
        }

        /**
         * <code>uint32 month = 2;</code>
         */
        public void setMonth(int value) {

            month_ = value;
        }

        /**
         * <code>uint32 month = 2;</code>
         */
        public void clearMonth() {

            month_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 3;
        public int day_;

        /**
         * <code>uint32 day = 3;</code>
         */
        @java.lang.Override
        public int getDay() {
            return day_;
        }

        /**
         * <code>uint32 day = 3;</code>
         */
        public void setDay(int value) {

            day_ = value;
        }

        /**
         * <code>uint32 day = 3;</code>
         */
        public void clearDay() {

            day_ = 0;
        }

        public static final int LOG_FIELD_NUMBER = 4;
        public int log_;

        /**
         * <code>.period_log log = 4;</code>
         */
        @java.lang.Override
        public int getLogValue() {
            return log_;
        }

        /**
         * <code>.period_log log = 4;</code>
         */
        @java.lang.Override
        public Enums.period_log getLog() {
            Enums.period_log result = Enums.period_log.forNumber(log_);
            return result == null ? Enums.period_log.UNRECOGNIZED : result;
        }

        /**
         * <code>.period_log log = 4;</code>
         */
        public void setLogValue(int value) {
            log_ = value;
        }

        /**
         * <code>.period_log log = 4;</code>
         */
        public void setLog(Enums.period_log value) {
            log_ = value.getNumber();

        }

        /**
         * <code>.period_log log = 4;</code>
         */
        public void clearLog() {

            log_ = 0;
        }

        public static final int OPERATE_UTC_TIME_FIELD_NUMBER = 5;
        public int operateUtcTime_;

        /**
         * <code>uint32 operate_utc_time = 5;</code>
         */
        @java.lang.Override
        public int getOperateUtcTime() {
            return operateUtcTime_;
        }

        /**
         * <code>uint32 operate_utc_time = 5;</code>
         */
        public void setOperateUtcTime(int value) {

            operateUtcTime_ = value;
        }

        /**
         * <code>uint32 operate_utc_time = 5;</code>
         */
        public void clearOperateUtcTime() {

            operateUtcTime_ = 0;
        }

        public static protocol_menstrual_record parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstrual_record parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstrual_record parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstrual_record parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstrual_record parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstrual_record parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstrual_record parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstrual_record parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstrual_record parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_menstrual_record parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstrual_record parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstrual_record parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_menstrual_record prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_menstrual_record}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_menstrual_record, Builder> implements
                protocol_menstrual_recordOrBuilder {
            // Construct using Menstrual.protocol_menstrual_record.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 year = 1;</code>
             */
            @java.lang.Override
            public int getYear() {
                return instance.getYear();
            }

            /**
             * <code>uint32 year = 1;</code>
             */
            public Builder setYear(int value) {
                copyOnWrite();
                instance.setYear(value);
                return this;
            }

            /**
             * <code>uint32 year = 1;</code>
             */
            public Builder clearYear() {
                copyOnWrite();
                instance.clearYear();
                return this;
            }

            /**
             * <code>uint32 month = 2;</code>
             */
            @java.lang.Override
            public int getMonth() {
                return instance.getMonth();
            }

            /**
             * <code>uint32 month = 2;</code>
             */
            public Builder setMonth(int value) {
                copyOnWrite();
                instance.setMonth(value);
                return this;
            }

            /**
             * <code>uint32 month = 2;</code>
             */
            public Builder clearMonth() {
                copyOnWrite();
                instance.clearMonth();
                return this;
            }

            /**
             * <code>uint32 day = 3;</code>
             */
            @java.lang.Override
            public int getDay() {
                return instance.getDay();
            }

            /**
             * <code>uint32 day = 3;</code>
             */
            public Builder setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            /**
             * <code>uint32 day = 3;</code>
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            /**
             * <code>.period_log log = 4;</code>
             */
            @java.lang.Override
            public int getLogValue() {
                return instance.getLogValue();
            }

            /**
             * <code>.period_log log = 4;</code>
             */
            public Builder setLogValue(int value) {
                copyOnWrite();
                instance.setLogValue(value);
                return this;
            }

            /**
             * <code>.period_log log = 4;</code>
             */
            @java.lang.Override
            public Enums.period_log getLog() {
                return instance.getLog();
            }

            /**
             * <code>.period_log log = 4;</code>
             */
            public Builder setLog(Enums.period_log value) {
                copyOnWrite();
                instance.setLog(value);
                return this;
            }

            /**
             * <code>.period_log log = 4;</code>
             */
            public Builder clearLog() {
                copyOnWrite();
                instance.clearLog();
                return this;
            }

            /**
             * <code>uint32 operate_utc_time = 5;</code>
             */
            @java.lang.Override
            public int getOperateUtcTime() {
                return instance.getOperateUtcTime();
            }

            /**
             * <code>uint32 operate_utc_time = 5;</code>
             */
            public Builder setOperateUtcTime(int value) {
                copyOnWrite();
                instance.setOperateUtcTime(value);
                return this;
            }

            /**
             * <code>uint32 operate_utc_time = 5;</code>
             */
            public Builder clearOperateUtcTime() {
                copyOnWrite();
                instance.clearOperateUtcTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_menstrual_record();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "year_",
                            "month_",
                            "day_",
                            "log_",
                            "operateUtcTime_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u000b\u0003\u000b\u0004\f\u0005\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_menstrual_record> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_menstrual_record.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_menstrual_record>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final protocol_menstrual_record DEFAULT_INSTANCE;

        static {
            protocol_menstrual_record defaultInstance = new protocol_menstrual_record();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_menstrual_record.class, defaultInstance);
        }

        public static protocol_menstrual_record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_menstrual_record> PARSER;

        public static com.google.protobuf.Parser<protocol_menstrual_record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_menstrual_period_setOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool switch_flag = 1;</code>
         */
        boolean getSwitchFlag();

        /**
         * <code>uint32 period_length = 2;</code>
         */
        int getPeriodLength();

        /**
         * <code>uint32 cycle_length = 3;</code>
         */
        int getCycleLength();

        /**
         * <code>uint32 last_year = 4;</code>
         */
        int getLastYear();

        /**
         * <code>uint32 last_month = 5;</code>
         */
        int getLastMonth();

        /**
         * <code>uint32 last_day = 6;</code>
         */
        int getLastDay();
    }

    /**
     * Protobuf type {@code protocol_menstrual_period_set}
     */
    public static final class protocol_menstrual_period_set extends
            GeneratedMessageLite<
                    protocol_menstrual_period_set, protocol_menstrual_period_set.Builder> implements
            protocol_menstrual_period_setOrBuilder {

        public static final int SWITCH_FLAG_FIELD_NUMBER = 1;
        public boolean switchFlag_;

        /**
         * <code>bool switch_flag = 1;</code>
         */
        @java.lang.Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }

        /**
         * <code>bool switch_flag = 1;</code>
         */
        public void setSwitchFlag(boolean value) {

            switchFlag_ = value;
        }

        /**
         * <code>bool switch_flag = 1;</code>
         */
        public void clearSwitchFlag() {

            switchFlag_ = false;
        }

        public static final int PERIOD_LENGTH_FIELD_NUMBER = 2;
        public int periodLength_;

        /**
         * <code>uint32 period_length = 2;</code>
         */
        @java.lang.Override
        public int getPeriodLength() {
            return periodLength_;
        }

        /**
         * <code>uint32 period_length = 2;</code>
         */
        public void setPeriodLength(int value) {

            periodLength_ = value;
        }

        /**
         * <code>uint32 period_length = 2;</code>
         */
        public void clearPeriodLength() {

            periodLength_ = 0;
        }

        public static final int CYCLE_LENGTH_FIELD_NUMBER = 3;
        public int cycleLength_;

        /**
         * <code>uint32 cycle_length = 3;</code>
         */
        @java.lang.Override
        public int getCycleLength() {
            return cycleLength_;
        }

        /**
         * <code>uint32 cycle_length = 3;</code>
         */
        public void setCycleLength(int value) {

            cycleLength_ = value;
        }

        /**
         * <code>uint32 cycle_length = 3;</code>
         */
        public void clearCycleLength() {

            cycleLength_ = 0;
        }

        public static final int LAST_YEAR_FIELD_NUMBER = 4;
        public int lastYear_;

        /**
         * <code>uint32 last_year = 4;</code>
         */
        @java.lang.Override
        public int getLastYear() {
            return lastYear_;
        }

        /**
         * <code>uint32 last_year = 4;</code>
         */
        public void setLastYear(int value) {

            lastYear_ = value;
        }

        /**
         * <code>uint32 last_year = 4;</code>
         */
        public void clearLastYear() {

            lastYear_ = 0;
        }

        public static final int LAST_MONTH_FIELD_NUMBER = 5;
        public int lastMonth_;

        /**
         * <code>uint32 last_month = 5;</code>
         */
        @java.lang.Override
        public int getLastMonth() {
            return lastMonth_;
        }

        /**
         * <code>uint32 last_month = 5;</code>
         */
        public void setLastMonth(int value) {

            lastMonth_ = value;
        }

        /**
         * <code>uint32 last_month = 5;</code>
         */
        public void clearLastMonth() {

            lastMonth_ = 0;
        }

        public static final int LAST_DAY_FIELD_NUMBER = 6;
        public int lastDay_;

        /**
         * <code>uint32 last_day = 6;</code>
         */
        @java.lang.Override
        public int getLastDay() {
            return lastDay_;
        }

        /**
         * <code>uint32 last_day = 6;</code>
         */
        public void setLastDay(int value) {

            lastDay_ = value;
        }

        /**
         * <code>uint32 last_day = 6;</code>
         */
        public void clearLastDay() {

            lastDay_ = 0;
        }

        public static protocol_menstrual_period_set parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstrual_period_set parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstrual_period_set parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstrual_period_set parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstrual_period_set parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstrual_period_set parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstrual_period_set parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstrual_period_set parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstrual_period_set parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_menstrual_period_set parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstrual_period_set parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstrual_period_set parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_menstrual_period_set prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_menstrual_period_set}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_menstrual_period_set, Builder> implements
                protocol_menstrual_period_setOrBuilder {
            // Construct using Menstrual.protocol_menstrual_period_set.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool switch_flag = 1;</code>
             */
            @java.lang.Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }

            /**
             * <code>bool switch_flag = 1;</code>
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }

            /**
             * <code>bool switch_flag = 1;</code>
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * <code>uint32 period_length = 2;</code>
             */
            @java.lang.Override
            public int getPeriodLength() {
                return instance.getPeriodLength();
            }

            /**
             * <code>uint32 period_length = 2;</code>
             */
            public Builder setPeriodLength(int value) {
                copyOnWrite();
                instance.setPeriodLength(value);
                return this;
            }

            /**
             * <code>uint32 period_length = 2;</code>
             */
            public Builder clearPeriodLength() {
                copyOnWrite();
                instance.clearPeriodLength();
                return this;
            }

            /**
             * <code>uint32 cycle_length = 3;</code>
             */
            @java.lang.Override
            public int getCycleLength() {
                return instance.getCycleLength();
            }

            /**
             * <code>uint32 cycle_length = 3;</code>
             */
            public Builder setCycleLength(int value) {
                copyOnWrite();
                instance.setCycleLength(value);
                return this;
            }

            /**
             * <code>uint32 cycle_length = 3;</code>
             */
            public Builder clearCycleLength() {
                copyOnWrite();
                instance.clearCycleLength();
                return this;
            }

            /**
             * <code>uint32 last_year = 4;</code>
             */
            @java.lang.Override
            public int getLastYear() {
                return instance.getLastYear();
            }

            /**
             * <code>uint32 last_year = 4;</code>
             */
            public Builder setLastYear(int value) {
                copyOnWrite();
                instance.setLastYear(value);
                return this;
            }

            /**
             * <code>uint32 last_year = 4;</code>
             */
            public Builder clearLastYear() {
                copyOnWrite();
                instance.clearLastYear();
                return this;
            }

            /**
             * <code>uint32 last_month = 5;</code>
             */
            @java.lang.Override
            public int getLastMonth() {
                return instance.getLastMonth();
            }

            /**
             * <code>uint32 last_month = 5;</code>
             */
            public Builder setLastMonth(int value) {
                copyOnWrite();
                instance.setLastMonth(value);
                return this;
            }

            /**
             * <code>uint32 last_month = 5;</code>
             */
            public Builder clearLastMonth() {
                copyOnWrite();
                instance.clearLastMonth();
                return this;
            }

            /**
             * <code>uint32 last_day = 6;</code>
             */
            @java.lang.Override
            public int getLastDay() {
                return instance.getLastDay();
            }

            /**
             * <code>uint32 last_day = 6;</code>
             */
            public Builder setLastDay(int value) {
                copyOnWrite();
                instance.setLastDay(value);
                return this;
            }

            /**
             * <code>uint32 last_day = 6;</code>
             */
            public Builder clearLastDay() {
                copyOnWrite();
                instance.clearLastDay();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_menstrual_period_set();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "switchFlag_",
                            "periodLength_",
                            "cycleLength_",
                            "lastYear_",
                            "lastMonth_",
                            "lastDay_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
                                    "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_menstrual_period_set> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_menstrual_period_set.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_menstrual_period_set>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final protocol_menstrual_period_set DEFAULT_INSTANCE;

        static {
            protocol_menstrual_period_set defaultInstance = new protocol_menstrual_period_set();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_menstrual_period_set.class, defaultInstance);
        }

        public static protocol_menstrual_period_set getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_menstrual_period_set> PARSER;

        public static com.google.protobuf.Parser<protocol_menstrual_period_set> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_menstruation_operateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.operate_type operate = 1;</code>
         */
        int getOperateValue();

        /**
         * <code>.operate_type operate = 1;</code>
         */
        Enums.operate_type getOperate();

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        boolean hasPeriodSet();

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        protocol_menstrual_period_set getPeriodSet();

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        java.util.List<protocol_menstrual_record>
        getRecordList();

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        protocol_menstrual_record getRecord(int index);

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        int getRecordCount();

        /**
         * <code>uint32 set_utc_time = 4;</code>
         */
        int getSetUtcTime();
    }

    /**
     * Protobuf type {@code protocol_menstruation_operate}
     */
    public static final class protocol_menstruation_operate extends
            GeneratedMessageLite<
                    protocol_menstruation_operate, protocol_menstruation_operate.Builder> implements
            protocol_menstruation_operateOrBuilder {

        public static final int OPERATE_FIELD_NUMBER = 1;
        public int operate_;

        /**
         * <code>.operate_type operate = 1;</code>
         */
        @java.lang.Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * <code>.operate_type operate = 1;</code>
         */
        @java.lang.Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        /**
         * <code>.operate_type operate = 1;</code>
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * <code>.operate_type operate = 1;</code>
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }

        /**
         * <code>.operate_type operate = 1;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int PERIOD_SET_FIELD_NUMBER = 2;
        public protocol_menstrual_period_set periodSet_;

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        @java.lang.Override
        public boolean hasPeriodSet() {
            return periodSet_ != null;
        }

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        @java.lang.Override
        public protocol_menstrual_period_set getPeriodSet() {
            return periodSet_ == null ? protocol_menstrual_period_set.getDefaultInstance() : periodSet_;
        }

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        public void setPeriodSet(protocol_menstrual_period_set value) {
            value.getClass();
            periodSet_ = value;

        }

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        public void mergePeriodSet(protocol_menstrual_period_set value) {
            value.getClass();
            if (periodSet_ != null &&
                    periodSet_ != protocol_menstrual_period_set.getDefaultInstance()) {
                periodSet_ =
                        protocol_menstrual_period_set.newBuilder(periodSet_).mergeFrom(value).buildPartial();
            } else {
                periodSet_ = value;
            }

        }

        /**
         * <code>.protocol_menstrual_period_set period_set = 2;</code>
         */
        public void clearPeriodSet() {
            periodSet_ = null;

        }

        public static final int RECORD_FIELD_NUMBER = 3;
        public com.google.protobuf.Internal.ProtobufList<protocol_menstrual_record> record_ = emptyProtobufList();

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        @java.lang.Override
        public java.util.List<protocol_menstrual_record> getRecordList() {
            return record_;
        }

        public java.util.List<? extends protocol_menstrual_recordOrBuilder>
        getRecordOrBuilderList() {
            return record_;
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        @java.lang.Override
        public int getRecordCount() {
            return record_.size();
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        @java.lang.Override
        public protocol_menstrual_record getRecord(int index) {
            return record_.get(index);
        }

        public protocol_menstrual_recordOrBuilder getRecordOrBuilder(
                int index) {
            return record_.get(index);
        }

        public void ensureRecordIsMutable() {
            com.google.protobuf.Internal.ProtobufList<protocol_menstrual_record> tmp = record_;
            if (!tmp.isModifiable()) {
                record_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        public void setRecord(
                int index, protocol_menstrual_record value) {
            value.getClass();
            ensureRecordIsMutable();
            record_.set(index, value);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        public void addRecord(protocol_menstrual_record value) {
            value.getClass();
            ensureRecordIsMutable();
            record_.add(value);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        public void addRecord(
                int index, protocol_menstrual_record value) {
            value.getClass();
            ensureRecordIsMutable();
            record_.add(index, value);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        public void addAllRecord(
                Iterable<? extends protocol_menstrual_record> values) {
            ensureRecordIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, record_);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        public void clearRecord() {
            record_ = emptyProtobufList();
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 3;</code>
         */
        public void removeRecord(int index) {
            ensureRecordIsMutable();
            record_.remove(index);
        }

        public static final int SET_UTC_TIME_FIELD_NUMBER = 4;
        public int setUtcTime_;

        /**
         * <code>uint32 set_utc_time = 4;</code>
         */
        @java.lang.Override
        public int getSetUtcTime() {
            return setUtcTime_;
        }

        /**
         * <code>uint32 set_utc_time = 4;</code>
         */
        public void setSetUtcTime(int value) {

            setUtcTime_ = value;
        }

        /**
         * <code>uint32 set_utc_time = 4;</code>
         */
        public void clearSetUtcTime() {

            setUtcTime_ = 0;
        }

        public static protocol_menstruation_operate parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstruation_operate parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstruation_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstruation_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstruation_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstruation_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstruation_operate parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstruation_operate parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstruation_operate parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_menstruation_operate parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstruation_operate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstruation_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_menstruation_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_menstruation_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_menstruation_operate, Builder> implements
                protocol_menstruation_operateOrBuilder {
            // Construct using Menstrual.protocol_menstruation_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.operate_type operate = 1;</code>
             */
            @java.lang.Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * <code>.operate_type operate = 1;</code>
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * <code>.operate_type operate = 1;</code>
             */
            @java.lang.Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>.operate_type operate = 1;</code>
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>.operate_type operate = 1;</code>
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set period_set = 2;</code>
             */
            @java.lang.Override
            public boolean hasPeriodSet() {
                return instance.hasPeriodSet();
            }

            /**
             * <code>.protocol_menstrual_period_set period_set = 2;</code>
             */
            @java.lang.Override
            public protocol_menstrual_period_set getPeriodSet() {
                return instance.getPeriodSet();
            }

            /**
             * <code>.protocol_menstrual_period_set period_set = 2;</code>
             */
            public Builder setPeriodSet(protocol_menstrual_period_set value) {
                copyOnWrite();
                instance.setPeriodSet(value);
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set period_set = 2;</code>
             */
            public Builder setPeriodSet(
                    protocol_menstrual_period_set.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriodSet(builderForValue.build());
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set period_set = 2;</code>
             */
            public Builder mergePeriodSet(protocol_menstrual_period_set value) {
                copyOnWrite();
                instance.mergePeriodSet(value);
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set period_set = 2;</code>
             */
            public Builder clearPeriodSet() {
                copyOnWrite();
                instance.clearPeriodSet();
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            @java.lang.Override
            public java.util.List<protocol_menstrual_record> getRecordList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecordList());
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            @java.lang.Override
            public int getRecordCount() {
                return instance.getRecordCount();
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            @java.lang.Override
            public protocol_menstrual_record getRecord(int index) {
                return instance.getRecord(index);
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder setRecord(
                    int index, protocol_menstrual_record value) {
                copyOnWrite();
                instance.setRecord(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder setRecord(
                    int index, protocol_menstrual_record.Builder builderForValue) {
                copyOnWrite();
                instance.setRecord(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder addRecord(protocol_menstrual_record value) {
                copyOnWrite();
                instance.addRecord(value);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder addRecord(
                    int index, protocol_menstrual_record value) {
                copyOnWrite();
                instance.addRecord(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder addRecord(
                    protocol_menstrual_record.Builder builderForValue) {
                copyOnWrite();
                instance.addRecord(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder addRecord(
                    int index, protocol_menstrual_record.Builder builderForValue) {
                copyOnWrite();
                instance.addRecord(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder addAllRecord(
                    Iterable<? extends protocol_menstrual_record> values) {
                copyOnWrite();
                instance.addAllRecord(values);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 3;</code>
             */
            public Builder removeRecord(int index) {
                copyOnWrite();
                instance.removeRecord(index);
                return this;
            }

            /**
             * <code>uint32 set_utc_time = 4;</code>
             */
            @java.lang.Override
            public int getSetUtcTime() {
                return instance.getSetUtcTime();
            }

            /**
             * <code>uint32 set_utc_time = 4;</code>
             */
            public Builder setSetUtcTime(int value) {
                copyOnWrite();
                instance.setSetUtcTime(value);
                return this;
            }

            /**
             * <code>uint32 set_utc_time = 4;</code>
             */
            public Builder clearSetUtcTime() {
                copyOnWrite();
                instance.clearSetUtcTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_menstruation_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "operate_",
                            "periodSet_",
                            "record_",
                            protocol_menstrual_record.class,
                            "setUtcTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\t" +
                                    "\u0003\u001b\u0004\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_menstruation_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_menstruation_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_menstruation_operate>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final protocol_menstruation_operate DEFAULT_INSTANCE;

        static {
            protocol_menstruation_operate defaultInstance = new protocol_menstruation_operate();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_menstruation_operate.class, defaultInstance);
        }

        public static protocol_menstruation_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_menstruation_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_menstruation_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_menstruation_inquire_replyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 func_table = 1;</code>
         */
        int getFuncTable();

        /**
         * <code>.operate_type operate = 2;</code>
         */
        int getOperateValue();

        /**
         * <code>.operate_type operate = 2;</code>
         */
        Enums.operate_type getOperate();

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        boolean hasMenstrualPeriodSet();

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        protocol_menstrual_period_set getMenstrualPeriodSet();

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        java.util.List<protocol_menstrual_record>
        getRecordList();

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        protocol_menstrual_record getRecord(int index);

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        int getRecordCount();

        /**
         * <code>uint32 set_utc_time = 5;</code>
         */
        int getSetUtcTime();
    }

    /**
     * Protobuf type {@code protocol_menstruation_inquire_reply}
     */
    public static final class protocol_menstruation_inquire_reply extends
            GeneratedMessageLite<
                    protocol_menstruation_inquire_reply, protocol_menstruation_inquire_reply.Builder> implements
            protocol_menstruation_inquire_replyOrBuilder {

        public static final int FUNC_TABLE_FIELD_NUMBER = 1;
        public int funcTable_;

        /**
         * <code>uint32 func_table = 1;</code>
         */
        @java.lang.Override
        public int getFuncTable() {
            return funcTable_;
        }

        /**
         * <code>uint32 func_table = 1;</code>
         */
        public void setFuncTable(int value) {

            funcTable_ = value;
        }

        /**
         * <code>uint32 func_table = 1;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static final int OPERATE_FIELD_NUMBER = 2;
        public int operate_;

        /**
         * <code>.operate_type operate = 2;</code>
         */
        @java.lang.Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * <code>.operate_type operate = 2;</code>
         */
        @java.lang.Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        /**
         * <code>.operate_type operate = 2;</code>
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * <code>.operate_type operate = 2;</code>
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }

        /**
         * <code>.operate_type operate = 2;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int MENSTRUAL_PERIOD_SET_FIELD_NUMBER = 3;
        public protocol_menstrual_period_set menstrualPeriodSet_;

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        @java.lang.Override
        public boolean hasMenstrualPeriodSet() {
            return menstrualPeriodSet_ != null;
        }

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        @java.lang.Override
        public protocol_menstrual_period_set getMenstrualPeriodSet() {
            return menstrualPeriodSet_ == null ? protocol_menstrual_period_set.getDefaultInstance() : menstrualPeriodSet_;
        }

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        public void setMenstrualPeriodSet(protocol_menstrual_period_set value) {
            value.getClass();
            menstrualPeriodSet_ = value;

        }

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        public void mergeMenstrualPeriodSet(protocol_menstrual_period_set value) {
            value.getClass();
            if (menstrualPeriodSet_ != null &&
                    menstrualPeriodSet_ != protocol_menstrual_period_set.getDefaultInstance()) {
                menstrualPeriodSet_ =
                        protocol_menstrual_period_set.newBuilder(menstrualPeriodSet_).mergeFrom(value).buildPartial();
            } else {
                menstrualPeriodSet_ = value;
            }

        }

        /**
         * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
         */
        public void clearMenstrualPeriodSet() {
            menstrualPeriodSet_ = null;

        }

        public static final int RECORD_FIELD_NUMBER = 4;
        public com.google.protobuf.Internal.ProtobufList<protocol_menstrual_record> record_ = emptyProtobufList();

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        @java.lang.Override
        public java.util.List<protocol_menstrual_record> getRecordList() {
            return record_;
        }

        public java.util.List<? extends protocol_menstrual_recordOrBuilder>
        getRecordOrBuilderList() {
            return record_;
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        @java.lang.Override
        public int getRecordCount() {
            return record_.size();
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        @java.lang.Override
        public protocol_menstrual_record getRecord(int index) {
            return record_.get(index);
        }

        public protocol_menstrual_recordOrBuilder getRecordOrBuilder(
                int index) {
            return record_.get(index);
        }

        public void ensureRecordIsMutable() {
            com.google.protobuf.Internal.ProtobufList<protocol_menstrual_record> tmp = record_;
            if (!tmp.isModifiable()) {
                record_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        public void setRecord(
                int index, protocol_menstrual_record value) {
            value.getClass();
            ensureRecordIsMutable();
            record_.set(index, value);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        public void addRecord(protocol_menstrual_record value) {
            value.getClass();
            ensureRecordIsMutable();
            record_.add(value);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        public void addRecord(
                int index, protocol_menstrual_record value) {
            value.getClass();
            ensureRecordIsMutable();
            record_.add(index, value);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        public void addAllRecord(
                Iterable<? extends protocol_menstrual_record> values) {
            ensureRecordIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, record_);
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        public void clearRecord() {
            record_ = emptyProtobufList();
        }

        /**
         * <code>repeated .protocol_menstrual_record record = 4;</code>
         */
        public void removeRecord(int index) {
            ensureRecordIsMutable();
            record_.remove(index);
        }

        public static final int SET_UTC_TIME_FIELD_NUMBER = 5;
        public int setUtcTime_;

        /**
         * <code>uint32 set_utc_time = 5;</code>
         */
        @java.lang.Override
        public int getSetUtcTime() {
            return setUtcTime_;
        }

        /**
         * <code>uint32 set_utc_time = 5;</code>
         */
        public void setSetUtcTime(int value) {

            setUtcTime_ = value;
        }

        /**
         * <code>uint32 set_utc_time = 5;</code>
         */
        public void clearSetUtcTime() {

            setUtcTime_ = 0;
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstruation_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_menstruation_inquire_reply parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstruation_inquire_reply parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_menstruation_inquire_reply parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static protocol_menstruation_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_menstruation_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_menstruation_inquire_reply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_menstruation_inquire_reply, Builder> implements
                protocol_menstruation_inquire_replyOrBuilder {
            // Construct using Menstrual.protocol_menstruation_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 func_table = 1;</code>
             */
            @java.lang.Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }

            /**
             * <code>uint32 func_table = 1;</code>
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }

            /**
             * <code>uint32 func_table = 1;</code>
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            /**
             * <code>.operate_type operate = 2;</code>
             */
            @java.lang.Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * <code>.operate_type operate = 2;</code>
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * <code>.operate_type operate = 2;</code>
             */
            @java.lang.Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>.operate_type operate = 2;</code>
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>.operate_type operate = 2;</code>
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
             */
            @java.lang.Override
            public boolean hasMenstrualPeriodSet() {
                return instance.hasMenstrualPeriodSet();
            }

            /**
             * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
             */
            @java.lang.Override
            public protocol_menstrual_period_set getMenstrualPeriodSet() {
                return instance.getMenstrualPeriodSet();
            }

            /**
             * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
             */
            public Builder setMenstrualPeriodSet(protocol_menstrual_period_set value) {
                copyOnWrite();
                instance.setMenstrualPeriodSet(value);
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
             */
            public Builder setMenstrualPeriodSet(
                    protocol_menstrual_period_set.Builder builderForValue) {
                copyOnWrite();
                instance.setMenstrualPeriodSet(builderForValue.build());
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
             */
            public Builder mergeMenstrualPeriodSet(protocol_menstrual_period_set value) {
                copyOnWrite();
                instance.mergeMenstrualPeriodSet(value);
                return this;
            }

            /**
             * <code>.protocol_menstrual_period_set menstrual_period_set = 3;</code>
             */
            public Builder clearMenstrualPeriodSet() {
                copyOnWrite();
                instance.clearMenstrualPeriodSet();
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            @java.lang.Override
            public java.util.List<protocol_menstrual_record> getRecordList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecordList());
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            @java.lang.Override
            public int getRecordCount() {
                return instance.getRecordCount();
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            @java.lang.Override
            public protocol_menstrual_record getRecord(int index) {
                return instance.getRecord(index);
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder setRecord(
                    int index, protocol_menstrual_record value) {
                copyOnWrite();
                instance.setRecord(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder setRecord(
                    int index, protocol_menstrual_record.Builder builderForValue) {
                copyOnWrite();
                instance.setRecord(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder addRecord(protocol_menstrual_record value) {
                copyOnWrite();
                instance.addRecord(value);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder addRecord(
                    int index, protocol_menstrual_record value) {
                copyOnWrite();
                instance.addRecord(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder addRecord(
                    protocol_menstrual_record.Builder builderForValue) {
                copyOnWrite();
                instance.addRecord(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder addRecord(
                    int index, protocol_menstrual_record.Builder builderForValue) {
                copyOnWrite();
                instance.addRecord(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder addAllRecord(
                    Iterable<? extends protocol_menstrual_record> values) {
                copyOnWrite();
                instance.addAllRecord(values);
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
                return this;
            }

            /**
             * <code>repeated .protocol_menstrual_record record = 4;</code>
             */
            public Builder removeRecord(int index) {
                copyOnWrite();
                instance.removeRecord(index);
                return this;
            }

            /**
             * <code>uint32 set_utc_time = 5;</code>
             */
            @java.lang.Override
            public int getSetUtcTime() {
                return instance.getSetUtcTime();
            }

            /**
             * <code>uint32 set_utc_time = 5;</code>
             */
            public Builder setSetUtcTime(int value) {
                copyOnWrite();
                instance.setSetUtcTime(value);
                return this;
            }

            /**
             * <code>uint32 set_utc_time = 5;</code>
             */
            public Builder clearSetUtcTime() {
                copyOnWrite();
                instance.clearSetUtcTime();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_menstruation_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "funcTable_",
                            "operate_",
                            "menstrualPeriodSet_",
                            "record_",
                            protocol_menstrual_record.class,
                            "setUtcTime_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b" +
                                    "\u0002\f\u0003\t\u0004\u001b\u0005\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_menstruation_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_menstruation_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_menstruation_inquire_reply>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final protocol_menstruation_inquire_reply DEFAULT_INSTANCE;

        static {
            protocol_menstruation_inquire_reply defaultInstance = new protocol_menstruation_inquire_reply();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_menstruation_inquire_reply.class, defaultInstance);
        }

        public static protocol_menstruation_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_menstruation_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_menstruation_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
