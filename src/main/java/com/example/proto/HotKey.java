package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotKey {

    public interface protocol_button_crown_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        Enums.long_2s_press_type getLongType();
        Enums.operate_type getOperate();
        boolean getPauseWorkout();
        int getLongTypeValue();
        int getOperateValue();
    }

    public interface protocol_button_crown_operateOrBuilder extends MessageLiteOrBuilder {
        Enums.long_2s_press_type getLongType();
        Enums.operate_type getOperate();
        boolean getPauseWorkout();
        int getLongTypeValue();
        int getOperateValue();
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class protocol_button_crown_operate
            extends GeneratedMessageLite<protocol_button_crown_operate, protocol_button_crown_operate.Builder>
            implements protocol_button_crown_operateOrBuilder {
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int LONG_TYPE_FIELD_NUMBER = 2;
        public static final int PAUSE_WORKOUT_FIELD_NUMBER = 3;
        public static volatile Parser<protocol_button_crown_operate> PARSER;
        public static final protocol_button_crown_operate DEFAULT_INSTANCE = new protocol_button_crown_operate();
        public int operate_;
        public int longType_;
        public boolean pauseWorkout_;

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public int getOperateValue() {
            return this.operate_;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public Enums.long_2s_press_type getLongType() {
            Enums.long_2s_press_type result = Enums.long_2s_press_type.forNumber(this.longType_);
            return result == null ? Enums.long_2s_press_type.UNRECOGNIZED : result;
        }

        public int getLongTypeValue() {
            return this.longType_;
        }

        public void setLongType(Enums.long_2s_press_type value) {
            this.longType_ = value.getNumber();
        }

        public void setLongTypeValue(int value) {
            this.longType_ = value;
        }

        public void clearLongType() {
            this.longType_ = 0;
        }

        public boolean getPauseWorkout() {
            return this.pauseWorkout_;
        }

        public void setPauseWorkout(boolean value) {
            this.pauseWorkout_ = value;
        }

        public void clearPauseWorkout() {
            this.pauseWorkout_ = false;
        }

        public static protocol_button_crown_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_button_crown_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_button_crown_operate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_button_crown_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_button_crown_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_button_crown_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_button_crown_operate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_button_crown_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_button_crown_operate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_button_crown_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_button_crown_operate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_button_crown_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_button_crown_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_button_crown_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"operate_", "longType_", "pauseWorkout_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_button_crown_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_button_crown_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_button_crown_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(protocol_button_crown_operate.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<protocol_button_crown_operate, Builder>
                implements protocol_button_crown_operateOrBuilder {
            public Builder() {
                super(protocol_button_crown_operate.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return this.instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                this.copyOnWrite();
                this.instance.setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return this.instance.getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                this.copyOnWrite();
                this.instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                this.copyOnWrite();
                this.instance.clearOperate();
                return this;
            }

            public int getLongTypeValue() {
                return this.instance.getLongTypeValue();
            }

            public Builder setLongTypeValue(int value) {
                this.copyOnWrite();
                this.instance.setLongTypeValue(value);
                return this;
            }

            public Enums.long_2s_press_type getLongType() {
                return this.instance.getLongType();
            }

            public Builder setLongType(Enums.long_2s_press_type value) {
                this.copyOnWrite();
                this.instance.setLongType(value);
                return this;
            }

            public Builder clearLongType() {
                this.copyOnWrite();
                this.instance.clearLongType();
                return this;
            }

            public boolean getPauseWorkout() {
                return this.instance.getPauseWorkout();
            }

            public Builder setPauseWorkout(boolean value) {
                this.copyOnWrite();
                this.instance.setPauseWorkout(value);
                return this;
            }

            public Builder clearPauseWorkout() {
                this.copyOnWrite();
                this.instance.clearPauseWorkout();
                return this;
            }
        }
    }

    public static final class protocol_button_crown_inquire_reply
            extends GeneratedMessageLite<protocol_button_crown_inquire_reply, protocol_button_crown_inquire_reply.Builder>
            implements protocol_button_crown_inquire_replyOrBuilder {
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int LONG_TYPE_FIELD_NUMBER = 2;
        public static final int PAUSE_WORKOUT_FIELD_NUMBER = 3;
        public static volatile Parser<protocol_button_crown_inquire_reply> PARSER;
        public static final protocol_button_crown_inquire_reply DEFAULT_INSTANCE = new protocol_button_crown_inquire_reply();
        public int operate_;
        public int longType_;
        public boolean pauseWorkout_;

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public int getOperateValue() {
            return this.operate_;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public Enums.long_2s_press_type getLongType() {
            Enums.long_2s_press_type result = Enums.long_2s_press_type.forNumber(this.longType_);
            return result == null ? Enums.long_2s_press_type.UNRECOGNIZED : result;
        }

        public int getLongTypeValue() {
            return this.longType_;
        }

        public void setLongType(Enums.long_2s_press_type value) {
            this.longType_ = value.getNumber();
        }

        public void setLongTypeValue(int value) {
            this.longType_ = value;
        }

        public void clearLongType() {
            this.longType_ = 0;
        }

        public boolean getPauseWorkout() {
            return this.pauseWorkout_;
        }

        public void setPauseWorkout(boolean value) {
            this.pauseWorkout_ = value;
        }

        public void clearPauseWorkout() {
            this.pauseWorkout_ = false;
        }

        public static protocol_button_crown_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_button_crown_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_button_crown_inquire_reply parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_button_crown_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_button_crown_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_button_crown_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_button_crown_inquire_reply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_button_crown_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_button_crown_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_button_crown_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_button_crown_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_button_crown_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_button_crown_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_button_crown_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"operate_", "longType_", "pauseWorkout_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_button_crown_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_button_crown_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_button_crown_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(protocol_button_crown_inquire_reply.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<protocol_button_crown_inquire_reply, Builder>
                implements protocol_button_crown_inquire_replyOrBuilder {
            public Builder() {
                super(protocol_button_crown_inquire_reply.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return this.instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                this.copyOnWrite();
                this.instance.setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return this.instance.getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                this.copyOnWrite();
                this.instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                this.copyOnWrite();
                this.instance.clearOperate();
                return this;
            }

            public int getLongTypeValue() {
                return this.instance.getLongTypeValue();
            }

            public Builder setLongTypeValue(int value) {
                this.copyOnWrite();
                this.instance.setLongTypeValue(value);
                return this;
            }

            public Enums.long_2s_press_type getLongType() {
                return this.instance.getLongType();
            }

            public Builder setLongType(Enums.long_2s_press_type value) {
                this.copyOnWrite();
                this.instance.setLongType(value);
                return this;
            }

            public Builder clearLongType() {
                this.copyOnWrite();
                this.instance.clearLongType();
                return this;
            }

            public boolean getPauseWorkout() {
                return this.instance.getPauseWorkout();
            }

            public Builder setPauseWorkout(boolean value) {
                this.copyOnWrite();
                this.instance.setPauseWorkout(value);
                return this;
            }

            public Builder clearPauseWorkout() {
                this.copyOnWrite();
                this.instance.clearPauseWorkout();
                return this;
            }
        }
    }
}
