package com.example.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class System {
    public System() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface protocol_system_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_system_operate)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool restart = 1;</code>
         *
         * @return The restart.
         */
        boolean getRestart();

        /**
         * <pre>
         * 关机
         * </pre>
         *
         * <code>bool power_off = 2;</code>
         *
         * @return The powerOff.
         */
        boolean getPowerOff();
    }

    /**
     * <pre>
     * *************************************************************************
     *                               Protocol:系统操作消息
     * *************************************************************************
     * </pre>
     * <p>
     * Protobuf type {@code protocol_system_operate}
     */
    public static final class protocol_system_operate extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_system_operate, protocol_system_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_system_operate)
            protocol_system_operateOrBuilder {
        public protocol_system_operate() {
        }

        public static final int RESTART_FIELD_NUMBER = 1;
        public boolean restart_ = false;

        /**
         * <code>bool restart = 1;</code>
         *
         * @return The restart.
         */
        @Override
        public boolean getRestart() {
            return restart_;
        }

        /**
         * <code>bool restart = 1;</code>
         *
         * @param value The restart to set.
         */
        public void setRestart(boolean value) {
            restart_ = value;
        }

        /**
         * <code>bool restart = 1;</code>
         */
        public void clearRestart() {
            restart_ = false;
        }

        public static final int POWER_OFF_FIELD_NUMBER = 2;
        public boolean powerOff_ = false;

        /**
         * <pre>
         * 关机
         * </pre>
         *
         * <code>bool power_off = 2;</code>
         *
         * @return The powerOff.
         */
        @Override
        public boolean getPowerOff() {
            return powerOff_;
        }

        /**
         * <code>bool power_off = 2;</code>
         *
         * @param value The powerOff to set.
         */
        public void setPowerOff(boolean value) {
            powerOff_ = value;
        }

        /**
         * <code>bool power_off = 2;</code>
         */
        public void clearPowerOff() {
            powerOff_ = false;
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.System.protocol_system_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.System.protocol_system_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.System.protocol_system_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                com.example.proto.System.protocol_system_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * *************************************************************************
         *                               Protocol:系统操作消息
         * *************************************************************************
         * </pre>
         *
         * Protobuf type {@code protocol_system_operate}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.System.protocol_system_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_system_operate)
                com.example.proto.System.protocol_system_operateOrBuilder {
            // Construct using com.example.proto.System.protocol_system_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool restart = 1;</code>
             *
             * @return The restart.
             */
            @Override
            public boolean getRestart() {
                return instance.getRestart();
            }

            /**
             * <code>bool restart = 1;</code>
             *
             * @param value The restart to set.
             * @return This builder for chaining.
             */
            public Builder setRestart(boolean value) {
                copyOnWrite();
                instance.setRestart(value);
                return this;
            }

            /**
             * <code>bool restart = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRestart() {
                copyOnWrite();
                instance.clearRestart();
                return this;
            }

            /**
             * <pre>
             * 关机
             * </pre>
             *
             * <code>bool power_off = 2;</code>
             *
             * @return The powerOff.
             */
            @Override
            public boolean getPowerOff() {
                return instance.getPowerOff();
            }

            /**
             * <code>bool power_off = 2;</code>
             *
             * @param value The powerOff to set.
             * @return This builder for chaining.
             */
            public Builder setPowerOff(boolean value) {
                copyOnWrite();
                instance.setPowerOff(value);
                return this;
            }

            /**
             * <code>bool power_off = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPowerOff() {
                copyOnWrite();
                instance.clearPowerOff();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_system_operate)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.example.proto.System.protocol_system_operate();
                }
                case NEW_BUILDER: {
                    return new com.example.proto.System.protocol_system_operate.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "restart_",
                            "powerOff_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                    "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.System.protocol_system_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.System.protocol_system_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.System.protocol_system_operate>(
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


        // @@protoc_insertion_point(class_scope:protocol_system_operate)
        public static final com.example.proto.System.protocol_system_operate DEFAULT_INSTANCE;

        static {
            protocol_system_operate defaultInstance = new protocol_system_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    protocol_system_operate.class, defaultInstance);
        }

        public static com.example.proto.System.protocol_system_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<com.example.proto.System.protocol_system_operate> PARSER;

        public static com.google.protobuf.Parser<com.example.proto.System.protocol_system_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
