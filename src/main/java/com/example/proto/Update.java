package com.example.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Update {
    public Update() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface protocol_notice_update_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_notice_update_operate)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         *
         * @return The enum numeric value on the wire for eventId.
         */
        int getEventIdValue();

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         *
         * @return The eventId.
         */
        Enums.event_id getEventId();

        /**
         * <pre>
         * 事件key
         * </pre>
         *
         * <code>uint32 event_key = 2;</code>
         *
         * @return The eventKey.
         */
        int getEventKey();

        /**
         * <pre>
         * 事件value
         * </pre>
         *
         * <code>uint32 event_value = 3;</code>
         *
         * @return The eventValue.
         */
        int getEventValue();
    }

    /**
     * <pre>
     * *************************************************************************
     *                               Protocol:事件触发通知
     * *************************************************************************
     * *************************************************************************
     * pb结构：protocol_notice_update_operate结构体
     * **************************************************************************
     * </pre>
     * <p>
     * Protobuf type {@code protocol_notice_update_operate}
     */
    public static final class protocol_notice_update_operate extends
            GeneratedMessageLite<
                    protocol_notice_update_operate, protocol_notice_update_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_notice_update_operate)
            protocol_notice_update_operateOrBuilder {
        public protocol_notice_update_operate() {
        }

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public int eventId_;

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         *
         * @return The enum numeric value on the wire for eventId.
         */
        @Override
        public int getEventIdValue() {
            return eventId_;
        }

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         *
         * @return The eventId.
         */
        @Override
        public Enums.event_id getEventId() {
            Enums.event_id result = Enums.event_id.forNumber(eventId_);
            return result == null ? Enums.event_id.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         *
         * @param value The enum numeric value on the wire for eventId to set.
         */
        public void setEventIdValue(int value) {
            this.eventId_ = value;
        }

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         *
         * @param value The eventId to set.
         */
        public void setEventId(Enums.event_id value) {
            this.eventId_ = value.getNumber();
        }

        /**
         * <pre>
         * 事件ID
         * </pre>
         *
         * <code>.event_id event_id = 1;</code>
         */
        public void clearEventId() {
            eventId_ = 0;
        }

        public static final int EVENT_KEY_FIELD_NUMBER = 2;
        public int eventKey_;

        /**
         * <pre>
         * 事件key
         * </pre>
         *
         * <code>uint32 event_key = 2;</code>
         *
         * @return The eventKey.
         */
        @Override
        public int getEventKey() {
            return eventKey_;
        }

        /**
         * <pre>
         * 事件key
         * </pre>
         *
         * <code>uint32 event_key = 2;</code>
         *
         * @param value The eventKey to set.
         */
        public void setEventKey(int value) {

            eventKey_ = value;
        }

        /**
         * <pre>
         * 事件key
         * </pre>
         *
         * <code>uint32 event_key = 2;</code>
         */
        public void clearEventKey() {

            eventKey_ = 0;
        }

        public static final int EVENT_VALUE_FIELD_NUMBER = 3;
        public int eventValue_;

        /**
         * <pre>
         * 事件value
         * </pre>
         *
         * <code>uint32 event_value = 3;</code>
         *
         * @return The eventValue.
         */
        @Override
        public int getEventValue() {
            return eventValue_;
        }

        /**
         * <pre>
         * 事件value
         * </pre>
         *
         * <code>uint32 event_value = 3;</code>
         *
         * @param value The eventValue to set.
         */
        public void setEventValue(int value) {

            eventValue_ = value;
        }

        /**
         * <pre>
         * 事件value
         * </pre>
         *
         * <code>uint32 event_value = 3;</code>
         */
        public void clearEventValue() {

            eventValue_ = 0;
        }

        public static Update.protocol_notice_update_operate parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Update.protocol_notice_update_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Update.protocol_notice_update_operate parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Update.protocol_notice_update_operate parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Update.protocol_notice_update_operate parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Update.protocol_notice_update_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Update.protocol_notice_update_operate.Builder newBuilder() {
            return (Update.protocol_notice_update_operate.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Update.protocol_notice_update_operate.Builder newBuilder(Update.protocol_notice_update_operate prototype) {
            return (Update.protocol_notice_update_operate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * *************************************************************************
         *                               Protocol:事件触发通知
         * *************************************************************************
         * *************************************************************************
         * pb结构：protocol_notice_update_operate结构体
         * **************************************************************************
         * </pre>
         * <p>
         * Protobuf type {@code protocol_notice_update_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_notice_update_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_notice_update_operate)
                protocol_notice_update_operateOrBuilder {
            // Construct using com.example.proto.Update.protocol_notice_update_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 事件ID
             * </pre>
             *
             * <code>.event_id event_id = 1;</code>
             *
             * @return The enum numeric value on the wire for eventId.
             */
            @Override
            public int getEventIdValue() {
                return instance.getEventIdValue();
            }

            /**
             * <pre>
             * 事件ID
             * </pre>
             *
             * <code>.event_id event_id = 1;</code>
             *
             * @param value The enum numeric value on the wire for eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventIdValue(int value) {
                copyOnWrite();
                instance.setEventIdValue(value);
                return this;
            }

            /**
             * <pre>
             * 事件ID
             * </pre>
             *
             * <code>.event_id event_id = 1;</code>
             *
             * @return The eventId.
             */
            @Override
            public Enums.event_id getEventId() {
                return instance.getEventId();
            }

            /**
             * <pre>
             * 事件ID
             * </pre>
             *
             * <code>.event_id event_id = 1;</code>
             *
             * @param value The eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventId(Enums.event_id value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <pre>
             * 事件ID
             * </pre>
             *
             * <code>.event_id event_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <pre>
             * 事件key
             * </pre>
             *
             * <code>uint32 event_key = 2;</code>
             *
             * @return The eventKey.
             */
            @Override
            public int getEventKey() {
                return instance.getEventKey();
            }

            /**
             * <pre>
             * 事件key
             * </pre>
             *
             * <code>uint32 event_key = 2;</code>
             *
             * @param value The eventKey to set.
             * @return This builder for chaining.
             */
            public Builder setEventKey(int value) {
                copyOnWrite();
                instance.setEventKey(value);
                return this;
            }

            /**
             * <pre>
             * 事件key
             * </pre>
             *
             * <code>uint32 event_key = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventKey() {
                copyOnWrite();
                instance.clearEventKey();
                return this;
            }

            /**
             * <pre>
             * 事件value
             * </pre>
             *
             * <code>uint32 event_value = 3;</code>
             *
             * @return The eventValue.
             */
            @Override
            public int getEventValue() {
                return instance.getEventValue();
            }

            /**
             * <pre>
             * 事件value
             * </pre>
             *
             * <code>uint32 event_value = 3;</code>
             *
             * @param value The eventValue to set.
             * @return This builder for chaining.
             */
            public Builder setEventValue(int value) {
                copyOnWrite();
                instance.setEventValue(value);
                return this;
            }

            /**
             * <pre>
             * 事件value
             * </pre>
             *
             * <code>uint32 event_value = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventValue() {
                copyOnWrite();
                instance.clearEventValue();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_notice_update_operate)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_notice_update_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "eventId_",
                            "eventKey_",
                            "eventValue_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002" +
                                    "\u000b\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_notice_update_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_notice_update_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_notice_update_operate>(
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


        // @@protoc_insertion_point(class_scope:protocol_notice_update_operate)
        public static final Update.protocol_notice_update_operate DEFAULT_INSTANCE;

        static {
            protocol_notice_update_operate defaultInstance = new protocol_notice_update_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_notice_update_operate.class, defaultInstance);
        }

        public static Update.protocol_notice_update_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Update.protocol_notice_update_operate> PARSER;

        public static Parser<Update.protocol_notice_update_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
