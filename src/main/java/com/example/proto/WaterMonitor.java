package com.example.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WaterMonitor {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface protocol_drink_water_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        int getFuncTable();

        Enums.operate_type getOperate();

        int getOperateValue();

        boolean getSwitchFlag();

        Enums.notify_type getNotifyFlag();

        int getNotifyFlagValue();

        int getStartHour();

        int getStartMinute();

        int getEndHour();

        int getEndMinute();

        List<Boolean> getRepeatList();

        int getRepeatCount();

        boolean getRepeat(int i);

        int getInterval();
    }

    public static final class protocol_drink_water_inquire_reply
            extends GeneratedMessageLite<protocol_drink_water_inquire_reply, protocol_drink_water_inquire_reply.Builder>
            implements protocol_drink_water_inquire_replyOrBuilder {
        public static final int FUNC_TABLE_FIELD_NUMBER = 1;
        public static final int OPERATE_FIELD_NUMBER = 2;
        public static final int SWITCH_FLAG_FIELD_NUMBER = 3;
        public static final int NOTIFY_FLAG_FIELD_NUMBER = 4;
        public static final int START_HOUR_FIELD_NUMBER = 5;
        public static final int START_MINUTE_FIELD_NUMBER = 6;
        public static final int END_HOUR_FIELD_NUMBER = 7;
        public static final int END_MINUTE_FIELD_NUMBER = 8;
        public static final int REPEAT_FIELD_NUMBER = 9;
        public static final int INTERVAL_FIELD_NUMBER = 10;
        public static volatile Parser<protocol_drink_water_inquire_reply> PARSER;
        public static final protocol_drink_water_inquire_reply DEFAULT_INSTANCE = new protocol_drink_water_inquire_reply();
        public int funcTable_;
        public int operate_;
        public boolean switchFlag_;
        public int notifyFlag_;
        public int startHour_;
        public int startMinute_;
        public int endHour_;
        public int endMinute_;
        public int repeatMemoizedSerializedSize = -1;

        public Internal.BooleanList repeat_ = emptyBooleanList();
        public int interval_;

        static {
            GeneratedMessageLite.registerDefaultInstance(protocol_drink_water_inquire_reply.class, DEFAULT_INSTANCE);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_drink_water_inquire_reply();
                case NEW_BUILDER:
                    return new protocol_drink_water_inquire_reply.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "funcTable_",
                            "operate_",
                            "switchFlag_",
                            "notifyFlag_",
                            "startHour_",
                            "startMinute_",
                            "endHour_",
                            "endMinute_",
                            "repeat_",
                            "interval_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u000b\u0002\f\u0003\u0007\u0004\f\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t*\n\u000b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<protocol_drink_water_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_drink_water_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * @return The funcTable.
         */
        @Override
        public int getFuncTable() {
            return funcTable_;
        }

        /**
         * @param value The funcTable to set.
         */
        public void setFuncTable(int value) {

            funcTable_ = value;
        }

        public void clearFuncTable() {

            funcTable_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }

        public void clearOperate() {

            operate_ = 0;
        }

        /**
         * @return The switchFlag.
         */
        @Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }

        /**
         * @param value The switchFlag to set.
         */
        public void setSwitchFlag(boolean value) {

            switchFlag_ = value;
        }

        public void clearSwitchFlag() {

            switchFlag_ = false;
        }

        /**
         * @return The enum numeric value on the wire for notifyFlag.
         */
        @Override
        public int getNotifyFlagValue() {
            return notifyFlag_;
        }

        /**
         * @return The notifyFlag.
         */
        @Override
        public Enums.notify_type getNotifyFlag() {
            Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
            return result == null ? Enums.notify_type.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for notifyFlag to set.
         */
        public void setNotifyFlagValue(int value) {
            notifyFlag_ = value;
        }

        /**
         * @param value The notifyFlag to set.
         */
        public void setNotifyFlag(Enums.notify_type value) {
            notifyFlag_ = value.getNumber();

        }

        public void clearNotifyFlag() {

            notifyFlag_ = 0;
        }

        /**
         * @return The startHour.
         */
        @Override
        public int getStartHour() {
            return startHour_;
        }

        /**
         * @param value The startHour to set.
         */
        public void setStartHour(int value) {

            startHour_ = value;
        }

        public void clearStartHour() {

            startHour_ = 0;
        }

        /**
         * @return The startMinute.
         */
        @Override
        public int getStartMinute() {
            return startMinute_;
        }

        /**
         * @param value The startMinute to set.
         */
        public void setStartMinute(int value) {

            startMinute_ = value;
        }

        public void clearStartMinute() {

            startMinute_ = 0;
        }

        /**
         * @return The endHour.
         */
        @Override
        public int getEndHour() {
            return endHour_;
        }

        /**
         * @param value The endHour to set.
         */
        public void setEndHour(int value) {

            endHour_ = value;
        }

        public void clearEndHour() {

            endHour_ = 0;
        }

        /**
         * @return The endMinute.
         */
        @Override
        public int getEndMinute() {
            return endMinute_;
        }

        /**
         * @param value The endMinute to set.
         */
        public void setEndMinute(int value) {

            endMinute_ = value;
        }

        public void clearEndMinute() {

            endMinute_ = 0;
        }

        /**
         * @return A list containing the repeat.
         */
        @Override
        public List<Boolean>
        getRepeatList() {
            return repeat_;
        }

        /**
         * @return The count of repeat.
         */
        @Override
        public int getRepeatCount() {
            return repeat_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The repeat at the given index.
         */
        @Override
        public boolean getRepeat(int index) {
            return repeat_.getBoolean(index);
        }

        public void ensureRepeatIsMutable() {
            Internal.BooleanList tmp = repeat_;
            if (!tmp.isModifiable()) {
                repeat_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The repeat to set.
         */
        public void setRepeat(
                int index, boolean value) {

            ensureRepeatIsMutable();
            repeat_.setBoolean(index, value);
        }

        /**
         * @param value The repeat to add.
         */
        public void addRepeat(boolean value) {

            ensureRepeatIsMutable();
            repeat_.addBoolean(value);
        }

        /**
         * @param values The repeat to add.
         */
        public void addAllRepeat(
                Iterable<? extends Boolean> values) {
            ensureRepeatIsMutable();
            AbstractMessageLite.addAll(
                    values, repeat_);
        }

        public void clearRepeat() {
            repeat_ = emptyBooleanList();
        }

        /**
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return interval_;
        }

        /**
         * @param value The interval to set.
         */
        public void setInterval(int value) {

            interval_ = value;
        }

        public void clearInterval() {

            interval_ = 0;
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_drink_water_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_drink_water_inquire_reply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_drink_water_inquire_reply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_drink_water_inquire_reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_drink_water_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_drink_water_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static protocol_drink_water_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_drink_water_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code protocol_drink_water_inquire_reply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_drink_water_inquire_reply, protocol_drink_water_inquire_reply.Builder> implements
                protocol_drink_water_inquire_replyOrBuilder {
            // Construct using com.example.proto.WaterMonitor.protocol_drink_water_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The funcTable.
             */
            @Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }

            /**
             * @param value The funcTable to set.
             * @return This builder for chaining.
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * @return The operate.
             */
            @Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            /**
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * @return The switchFlag.
             */
            @Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }

            /**
             * @param value The switchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for notifyFlag.
             */
            @Override
            public int getNotifyFlagValue() {
                return instance.getNotifyFlagValue();
            }

            /**
             * @param value The enum numeric value on the wire for notifyFlag to set.
             * @return This builder for chaining.
             */
            public Builder setNotifyFlagValue(int value) {
                copyOnWrite();
                instance.setNotifyFlagValue(value);
                return this;
            }

            /**
             * @return The notifyFlag.
             */
            @Override
            public Enums.notify_type getNotifyFlag() {
                return instance.getNotifyFlag();
            }

            /**
             * @param value The notifyFlag to set.
             * @return This builder for chaining.
             */
            public Builder setNotifyFlag(Enums.notify_type value) {
                copyOnWrite();
                instance.setNotifyFlag(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNotifyFlag() {
                copyOnWrite();
                instance.clearNotifyFlag();
                return this;
            }

            /**
             * @return The startHour.
             */
            @Override
            public int getStartHour() {
                return instance.getStartHour();
            }

            /**
             * @param value The startHour to set.
             * @return This builder for chaining.
             */
            public Builder setStartHour(int value) {
                copyOnWrite();
                instance.setStartHour(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStartHour() {
                copyOnWrite();
                instance.clearStartHour();
                return this;
            }

            /**
             * @return The startMinute.
             */
            @Override
            public int getStartMinute() {
                return instance.getStartMinute();
            }

            /**
             * @param value The startMinute to set.
             * @return This builder for chaining.
             */
            public Builder setStartMinute(int value) {
                copyOnWrite();
                instance.setStartMinute(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStartMinute() {
                copyOnWrite();
                instance.clearStartMinute();
                return this;
            }

            /**
             * @return The endHour.
             */
            @Override
            public int getEndHour() {
                return instance.getEndHour();
            }

            /**
             * @param value The endHour to set.
             * @return This builder for chaining.
             */
            public Builder setEndHour(int value) {
                copyOnWrite();
                instance.setEndHour(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEndHour() {
                copyOnWrite();
                instance.clearEndHour();
                return this;
            }

            /**
             * @return The endMinute.
             */
            @Override
            public int getEndMinute() {
                return instance.getEndMinute();
            }

            /**
             * @param value The endMinute to set.
             * @return This builder for chaining.
             */
            public Builder setEndMinute(int value) {
                copyOnWrite();
                instance.setEndMinute(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEndMinute() {
                copyOnWrite();
                instance.clearEndMinute();
                return this;
            }

            /**
             * @return A list containing the repeat.
             */
            @Override
            public List<Boolean> getRepeatList() {
                return Collections.unmodifiableList(
                        instance.getRepeatList());
            }

            /**
             * @return The count of repeat.
             */
            @Override
            public int getRepeatCount() {
                return instance.getRepeatCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The repeat at the given index.
             */
            @Override
            public boolean getRepeat(int index) {
                return instance.getRepeat(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The repeat to set.
             * @return This builder for chaining.
             */
            public Builder setRepeat(
                    int index, boolean value) {
                copyOnWrite();
                instance.setRepeat(index, value);
                return this;
            }

            /**
             * @param value The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addRepeat(boolean value) {
                copyOnWrite();
                instance.addRepeat(value);
                return this;
            }

            /**
             * @param values The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addAllRepeat(
                    Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllRepeat(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRepeat() {
                copyOnWrite();
                instance.clearRepeat();
                return this;
            }

            /**
             * @return The interval.
             */
            @Override
            public int getInterval() {
                return instance.getInterval();
            }

            /**
             * @param value The interval to set.
             * @return This builder for chaining.
             */
            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }
        }
    }

    public interface protocol_drink_water_operateOrBuilder extends MessageLiteOrBuilder {
        Enums.operate_type getOperate();

        int getOperateValue();

        boolean getSwitchFlag();

        Enums.notify_type getNotifyFlag();

        int getNotifyFlagValue();

        int getStartHour();

        int getStartMinute();

        int getEndHour();

        int getEndMinute();

        List<Boolean> getRepeatList();

        int getRepeatCount();

        boolean getRepeat(int i);

        int getInterval();
    }

    public static final class protocol_drink_water_operate
            extends GeneratedMessageLite<protocol_drink_water_operate, protocol_drink_water_operate.Builder>
            implements protocol_drink_water_operateOrBuilder {
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int SWITCH_FLAG_FIELD_NUMBER = 2;
        public static final int NOTIFY_FLAG_FIELD_NUMBER = 3;
        public static final int START_HOUR_FIELD_NUMBER = 4;
        public static final int START_MINUTE_FIELD_NUMBER = 5;
        public static final int END_HOUR_FIELD_NUMBER = 6;
        public static final int END_MINUTE_FIELD_NUMBER = 7;
        public static final int REPEAT_FIELD_NUMBER = 8;
        public static final int INTERVAL_FIELD_NUMBER = 9;
        public static volatile Parser<protocol_drink_water_operate> PARSER;
        public static final protocol_drink_water_operate DEFAULT_INSTANCE = new protocol_drink_water_operate();
        public int operate_;
        public boolean switchFlag_;
        public int notifyFlag_;
        public int startHour_;
        public int startMinute_;
        public int endHour_;
        public int endMinute_;
        public int repeatMemoizedSerializedSize = -1;

        public Internal.BooleanList repeat_ = emptyBooleanList();
        public int interval_;

        static {
            GeneratedMessageLite.registerDefaultInstance(protocol_drink_water_operate.class, DEFAULT_INSTANCE);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_drink_water_operate();
                case NEW_BUILDER:
                    return new protocol_drink_water_operate.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "operate_",
                            "switchFlag_",
                            "notifyFlag_",
                            "startHour_",
                            "startMinute_",
                            "endHour_",
                            "endMinute_",
                            "repeat_",
                            "interval_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\f\u0002\u0007\u0003\f\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b*\t\u000b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<protocol_drink_water_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_drink_water_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }

        public void clearOperate() {

            operate_ = 0;
        }

        /**
         * @return The switchFlag.
         */
        @Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }

        /**
         * @param value The switchFlag to set.
         */
        public void setSwitchFlag(boolean value) {

            switchFlag_ = value;
        }

        public void clearSwitchFlag() {

            switchFlag_ = false;
        }

        /**
         * @return The enum numeric value on the wire for notifyFlag.
         */
        @Override
        public int getNotifyFlagValue() {
            return notifyFlag_;
        }

        /**
         * @return The notifyFlag.
         */
        @Override
        public Enums.notify_type getNotifyFlag() {
            Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
            return result == null ? Enums.notify_type.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for notifyFlag to set.
         */
        public void setNotifyFlagValue(int value) {
            notifyFlag_ = value;
        }

        /**
         * @param value The notifyFlag to set.
         */
        public void setNotifyFlag(Enums.notify_type value) {
            notifyFlag_ = value.getNumber();

        }

        public void clearNotifyFlag() {

            notifyFlag_ = 0;
        }

        /**
         * @return The startHour.
         */
        @Override
        public int getStartHour() {
            return startHour_;
        }

        /**
         * @param value The startHour to set.
         */
        public void setStartHour(int value) {

            startHour_ = value;
        }

        public void clearStartHour() {

            startHour_ = 0;
        }

        /**
         * @return The startMinute.
         */
        @Override
        public int getStartMinute() {
            return startMinute_;
        }

        /**
         * @param value The startMinute to set.
         */
        public void setStartMinute(int value) {

            startMinute_ = value;
        }

        public void clearStartMinute() {

            startMinute_ = 0;
        }

        /**
         * @return The endHour.
         */
        @Override
        public int getEndHour() {
            return endHour_;
        }

        /**
         * @param value The endHour to set.
         */
        public void setEndHour(int value) {

            endHour_ = value;
        }

        public void clearEndHour() {

            endHour_ = 0;
        }

        /**
         * @return The endMinute.
         */
        @Override
        public int getEndMinute() {
            return endMinute_;
        }

        /**
         * @param value The endMinute to set.
         */
        public void setEndMinute(int value) {

            endMinute_ = value;
        }

        public void clearEndMinute() {

            endMinute_ = 0;
        }

        /**
         * @return A list containing the repeat.
         */
        @Override
        public List<Boolean>
        getRepeatList() {
            return repeat_;
        }

        /**
         * @return The count of repeat.
         */
        @Override
        public int getRepeatCount() {
            return repeat_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The repeat at the given index.
         */
        @Override
        public boolean getRepeat(int index) {
            return repeat_.getBoolean(index);
        }

        public void ensureRepeatIsMutable() {
            Internal.BooleanList tmp = repeat_;
            if (!tmp.isModifiable()) {
                repeat_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The repeat to set.
         */
        public void setRepeat(
                int index, boolean value) {

            ensureRepeatIsMutable();
            repeat_.setBoolean(index, value);
        }

        /**
         * @param value The repeat to add.
         */
        public void addRepeat(boolean value) {

            ensureRepeatIsMutable();
            repeat_.addBoolean(value);
        }

        /**
         * @param values The repeat to add.
         */
        public void addAllRepeat(
                Iterable<? extends Boolean> values) {
            ensureRepeatIsMutable();
            AbstractMessageLite.addAll(
                    values, repeat_);
        }

        public void clearRepeat() {
            repeat_ = emptyBooleanList();
        }

        /**
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return interval_;
        }

        /**
         * @param value The interval to set.
         */
        public void setInterval(int value) {

            interval_ = value;
        }

        public void clearInterval() {

            interval_ = 0;
        }

        public static protocol_drink_water_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_drink_water_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_drink_water_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_drink_water_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_drink_water_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_drink_water_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_drink_water_operate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_drink_water_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_drink_water_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_drink_water_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_drink_water_operate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_drink_water_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_drink_water_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static protocol_drink_water_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_drink_water_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code protocol_drink_water_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_drink_water_operate, protocol_drink_water_operate.Builder> implements
                protocol_drink_water_operateOrBuilder {
            // Construct using com.example.proto.WaterMonitor.protocol_drink_water_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * @return The operate.
             */
            @Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            /**
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * @return The switchFlag.
             */
            @Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }

            /**
             * @param value The switchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for notifyFlag.
             */
            @Override
            public int getNotifyFlagValue() {
                return instance.getNotifyFlagValue();
            }

            /**
             * @param value The enum numeric value on the wire for notifyFlag to set.
             * @return This builder for chaining.
             */
            public Builder setNotifyFlagValue(int value) {
                copyOnWrite();
                instance.setNotifyFlagValue(value);
                return this;
            }

            /**
             * @return The notifyFlag.
             */
            @Override
            public Enums.notify_type getNotifyFlag() {
                return instance.getNotifyFlag();
            }

            /**
             * @param value The notifyFlag to set.
             * @return This builder for chaining.
             */
            public Builder setNotifyFlag(Enums.notify_type value) {
                copyOnWrite();
                instance.setNotifyFlag(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNotifyFlag() {
                copyOnWrite();
                instance.clearNotifyFlag();
                return this;
            }

            /**
             * @return The startHour.
             */
            @Override
            public int getStartHour() {
                return instance.getStartHour();
            }

            /**
             * @param value The startHour to set.
             * @return This builder for chaining.
             */
            public Builder setStartHour(int value) {
                copyOnWrite();
                instance.setStartHour(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStartHour() {
                copyOnWrite();
                instance.clearStartHour();
                return this;
            }

            /**
             * @return The startMinute.
             */
            @Override
            public int getStartMinute() {
                return instance.getStartMinute();
            }

            /**
             * @param value The startMinute to set.
             * @return This builder for chaining.
             */
            public Builder setStartMinute(int value) {
                copyOnWrite();
                instance.setStartMinute(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStartMinute() {
                copyOnWrite();
                instance.clearStartMinute();
                return this;
            }

            /**
             * @return The endHour.
             */
            @Override
            public int getEndHour() {
                return instance.getEndHour();
            }

            /**
             * @param value The endHour to set.
             * @return This builder for chaining.
             */
            public Builder setEndHour(int value) {
                copyOnWrite();
                instance.setEndHour(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEndHour() {
                copyOnWrite();
                instance.clearEndHour();
                return this;
            }

            /**
             * @return The endMinute.
             */
            @Override
            public int getEndMinute() {
                return instance.getEndMinute();
            }

            /**
             * @param value The endMinute to set.
             * @return This builder for chaining.
             */
            public Builder setEndMinute(int value) {
                copyOnWrite();
                instance.setEndMinute(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEndMinute() {
                copyOnWrite();
                instance.clearEndMinute();
                return this;
            }

            /**
             * @return A list containing the repeat.
             */
            @Override
            public List<Boolean> getRepeatList() {
                return Collections.unmodifiableList(
                        instance.getRepeatList());
            }

            /**
             * @return The count of repeat.
             */
            @Override
            public int getRepeatCount() {
                return instance.getRepeatCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The repeat at the given index.
             */
            @Override
            public boolean getRepeat(int index) {
                return instance.getRepeat(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The repeat to set.
             * @return This builder for chaining.
             */
            public Builder setRepeat(
                    int index, boolean value) {
                copyOnWrite();
                instance.setRepeat(index, value);
                return this;
            }

            /**
             * @param value The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addRepeat(boolean value) {
                copyOnWrite();
                instance.addRepeat(value);
                return this;
            }

            /**
             * @param values The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addAllRepeat(
                    Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllRepeat(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRepeat() {
                copyOnWrite();
                instance.clearRepeat();
                return this;
            }

            /**
             * @return The interval.
             */
            @Override
            public int getInterval() {
                return instance.getInterval();
            }

            /**
             * @param value The interval to set.
             * @return This builder for chaining.
             */
            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }
        }
    }
}
