package com.example.proto;

public final class Monitor {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface protocol_health_monitor_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Monitor.protocol_health_monitor_operate)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.Enums.operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();
        /**
         * <code>.Enums.operate_type operate = 1;</code>
         * @return The operate.
         */
        Enums.operate_type getOperate();

        /**
         * <code>.Enums.health_type health_type = 2;</code>
         * @return The enum numeric value on the wire for healthType.
         */
        int getHealthTypeValue();
        /**
         * <code>.Enums.health_type health_type = 2;</code>
         * @return The healthType.
         */
        Enums.health_type getHealthType();

        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         * @return The enum numeric value on the wire for defaultMode.
         */
        int getDefaultModeValue();
        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         * @return The defaultMode.
         */
        Enums.health_monitor_mode getDefaultMode();

        /**
         * <code>uint32 measurement_interval = 4;</code>
         * @return The measurementInterval.
         */
        int getMeasurementInterval();

        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        boolean hasModeAutoAdjust();
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        com.example.proto.Monitor.protocol_health_monitor_auto_adjust getModeAutoAdjust();

        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        boolean hasNotifySetting();
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        com.example.proto.Monitor.protocol_heart_monitor_notify getNotifySetting();
    }
    /**
     * Protobuf type {@code Monitor.protocol_health_monitor_operate}
     */
    public static final class protocol_health_monitor_operate extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_health_monitor_operate, protocol_health_monitor_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:Monitor.protocol_health_monitor_operate)
            protocol_health_monitor_operateOrBuilder {
        public protocol_health_monitor_operate() {
        }
        public static final int OPERATE_FIELD_NUMBER = 1;
        public int operate_;
        /**
         * <code>.Enums.operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <code>.Enums.operate_type operate = 1;</code>
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.operate_type operate = 1;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <code>.Enums.operate_type operate = 1;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }
        /**
         * <code>.Enums.operate_type operate = 1;</code>
         */
        public void clearOperate() {
            operate_ = 0;
        }

        public static final int HEALTH_TYPE_FIELD_NUMBER = 2;
        public int healthType_;
        /**
         * <code>.Enums.health_type health_type = 2;</code>
         * @return The enum numeric value on the wire for healthType.
         */
        @Override
        public int getHealthTypeValue() {
            return healthType_;
        }
        /**
         * <code>.Enums.health_type health_type = 2;</code>
         * @return The healthType.
         */
        @Override
        public Enums.health_type getHealthType() {
            Enums.health_type result = Enums.health_type.forNumber(healthType_);
            return result == null ? Enums.health_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.health_type health_type = 2;</code>
         * @param value The enum numeric value on the wire for healthType to set.
         */
        public void setHealthTypeValue(int value) {
            healthType_ = value;
        }
        /**
         * <code>.Enums.health_type health_type = 2;</code>
         * @param value The healthType to set.
         */
        public void setHealthType(Enums.health_type value) {
            healthType_ = value.getNumber();

        }
        /**
         * <code>.Enums.health_type health_type = 2;</code>
         */
        public void clearHealthType() {
            healthType_ = 0;
        }

        public static final int DEFAULT_MODE_FIELD_NUMBER = 3;
        public int defaultMode_;
        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         * @return The enum numeric value on the wire for defaultMode.
         */
        @Override
        public int getDefaultModeValue() {
            return defaultMode_;
        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         * @return The defaultMode.
         */
        @Override
        public Enums.health_monitor_mode getDefaultMode() {
            Enums.health_monitor_mode result = Enums.health_monitor_mode.forNumber(defaultMode_);
            return result == null ? Enums.health_monitor_mode.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         * @param value The enum numeric value on the wire for defaultMode to set.
         */
        public void setDefaultModeValue(int value) {
            defaultMode_ = value;
        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         * @param value The defaultMode to set.
         */
        public void setDefaultMode(Enums.health_monitor_mode value) {
            defaultMode_ = value.getNumber();

        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 3;</code>
         */
        public void clearDefaultMode() {
            defaultMode_ = 0;
        }

        public static final int MEASUREMENT_INTERVAL_FIELD_NUMBER = 4;
        public int measurementInterval_;
        /**
         * <code>uint32 measurement_interval = 4;</code>
         * @return The measurementInterval.
         */
        @Override
        public int getMeasurementInterval() {
            return measurementInterval_;
        }
        /**
         * <code>uint32 measurement_interval = 4;</code>
         * @param value The measurementInterval to set.
         */
        public void setMeasurementInterval(int value) {
            measurementInterval_ = value;
        }
        /**
         * <code>uint32 measurement_interval = 4;</code>
         */
        public void clearMeasurementInterval() {

            measurementInterval_ = 0;
        }

        public static final int MODE_AUTO_ADJUST_FIELD_NUMBER = 5;
        public com.example.proto.Monitor.protocol_health_monitor_auto_adjust modeAutoAdjust_;
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        @Override
        public boolean hasModeAutoAdjust() {
            return modeAutoAdjust_ != null;
        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        @Override
        public com.example.proto.Monitor.protocol_health_monitor_auto_adjust getModeAutoAdjust() {
            return modeAutoAdjust_ == null ? com.example.proto.Monitor.protocol_health_monitor_auto_adjust.getDefaultInstance() : modeAutoAdjust_;
        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        public void setModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
            value.getClass();
            modeAutoAdjust_ = value;

        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
            value.getClass();
            if (modeAutoAdjust_ != null &&
                    modeAutoAdjust_ != com.example.proto.Monitor.protocol_health_monitor_auto_adjust.getDefaultInstance()) {
                modeAutoAdjust_ =
                        com.example.proto.Monitor.protocol_health_monitor_auto_adjust.newBuilder(modeAutoAdjust_).mergeFrom(value).buildPartial();
            } else {
                modeAutoAdjust_ = value;
            }

        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
         */
        public void clearModeAutoAdjust() {  modeAutoAdjust_ = null;

        }

        public static final int NOTIFY_SETTING_FIELD_NUMBER = 6;
        public com.example.proto.Monitor.protocol_heart_monitor_notify notifySetting_;
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        @Override
        public boolean hasNotifySetting() {
            return notifySetting_ != null;
        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        @Override
        public com.example.proto.Monitor.protocol_heart_monitor_notify getNotifySetting() {
            return notifySetting_ == null ? com.example.proto.Monitor.protocol_heart_monitor_notify.getDefaultInstance() : notifySetting_;
        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        public void setNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
            value.getClass();
            notifySetting_ = value;

        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
            value.getClass();
            if (notifySetting_ != null &&
                    notifySetting_ != com.example.proto.Monitor.protocol_heart_monitor_notify.getDefaultInstance()) {
                notifySetting_ =
                        com.example.proto.Monitor.protocol_heart_monitor_notify.newBuilder(notifySetting_).mergeFrom(value).buildPartial();
            } else {
                notifySetting_ = value;
            }

        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
         */
        public void clearNotifySetting() {  notifySetting_ = null;

        }

        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.example.proto.Monitor.protocol_health_monitor_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Monitor.protocol_health_monitor_operate}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Monitor.protocol_health_monitor_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:Monitor.protocol_health_monitor_operate)
                com.example.proto.Monitor.protocol_health_monitor_operateOrBuilder {
            // Construct using com.example.proto.Monitor.protocol_health_monitor_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Enums.operate_type operate = 1;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <code>.Enums.operate_type operate = 1;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <code>.Enums.operate_type operate = 1;</code>
             * @return The operate.
             */
            @Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <code>.Enums.operate_type operate = 1;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <code>.Enums.operate_type operate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>.Enums.health_type health_type = 2;</code>
             * @return The enum numeric value on the wire for healthType.
             */
            @Override
            public int getHealthTypeValue() {
                return instance.getHealthTypeValue();
            }
            /**
             * <code>.Enums.health_type health_type = 2;</code>
             * @param value The enum numeric value on the wire for healthType to set.
             * @return This builder for chaining.
             */
            public Builder setHealthTypeValue(int value) {
                copyOnWrite();
                instance.setHealthTypeValue(value);
                return this;
            }
            /**
             * <code>.Enums.health_type health_type = 2;</code>
             * @return The healthType.
             */
            @Override
            public Enums.health_type getHealthType() {
                return instance.getHealthType();
            }
            /**
             * <code>.Enums.health_type health_type = 2;</code>
             * @param value The healthType to set.
             * @return This builder for chaining.
             */
            public Builder setHealthType(Enums.health_type value) {
                copyOnWrite();
                instance.setHealthType(value);
                return this;
            }
            /**
             * <code>.Enums.health_type health_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHealthType() {
                copyOnWrite();
                instance.clearHealthType();
                return this;
            }

            /**
             * <code>.Enums.health_monitor_mode default_mode = 3;</code>
             * @return The enum numeric value on the wire for defaultMode.
             */
            @Override
            public int getDefaultModeValue() {
                return instance.getDefaultModeValue();
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 3;</code>
             * @param value The enum numeric value on the wire for defaultMode to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultModeValue(int value) {
                copyOnWrite();
                instance.setDefaultModeValue(value);
                return this;
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 3;</code>
             * @return The defaultMode.
             */
            @Override
            public Enums.health_monitor_mode getDefaultMode() {
                return instance.getDefaultMode();
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 3;</code>
             * @param value The defaultMode to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultMode(Enums.health_monitor_mode value) {
                copyOnWrite();
                instance.setDefaultMode(value);
                return this;
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDefaultMode() {
                copyOnWrite();
                instance.clearDefaultMode();
                return this;
            }

            /**
             * <code>uint32 measurement_interval = 4;</code>
             * @return The measurementInterval.
             */
            @Override
            public int getMeasurementInterval() {
                return instance.getMeasurementInterval();
            }
            /**
             * <code>uint32 measurement_interval = 4;</code>
             * @param value The measurementInterval to set.
             * @return This builder for chaining.
             */
            public Builder setMeasurementInterval(int value) {
                copyOnWrite();
                instance.setMeasurementInterval(value);
                return this;
            }
            /**
             * <code>uint32 measurement_interval = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMeasurementInterval() {
                copyOnWrite();
                instance.clearMeasurementInterval();
                return this;
            }

            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
             */
            @Override
            public boolean hasModeAutoAdjust() {
                return instance.hasModeAutoAdjust();
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
             */
            @Override
            public com.example.proto.Monitor.protocol_health_monitor_auto_adjust getModeAutoAdjust() {
                return instance.getModeAutoAdjust();
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
             */
            public Builder setModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
                copyOnWrite();
                instance.setModeAutoAdjust(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
             */
            public Builder setModeAutoAdjust(
                    com.example.proto.Monitor.protocol_health_monitor_auto_adjust.Builder builderForValue) {
                copyOnWrite();
                instance.setModeAutoAdjust(builderForValue.build());
                return this;
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
             */
            public Builder mergeModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
                copyOnWrite();
                instance.mergeModeAutoAdjust(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 5;</code>
             */
            public Builder clearModeAutoAdjust() {  copyOnWrite();
                instance.clearModeAutoAdjust();
                return this;}

            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
             */
            @Override
            public boolean hasNotifySetting() {
                return instance.hasNotifySetting();
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
             */
            @Override
            public com.example.proto.Monitor.protocol_heart_monitor_notify getNotifySetting() {
                return instance.getNotifySetting();
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
             */
            public Builder setNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
                copyOnWrite();
                instance.setNotifySetting(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
             */
            public Builder setNotifySetting(
                    com.example.proto.Monitor.protocol_heart_monitor_notify.Builder builderForValue) {
                copyOnWrite();
                instance.setNotifySetting(builderForValue.build());
                return this;
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
             */
            public Builder mergeNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
                copyOnWrite();
                instance.mergeNotifySetting(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 6;</code>
             */
            public Builder clearNotifySetting() {  copyOnWrite();
                instance.clearNotifySetting();
                return this;}

            // @@protoc_insertion_point(builder_scope:Monitor.protocol_health_monitor_operate)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.example.proto.Monitor.protocol_health_monitor_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "healthType_",
                            "defaultMode_",
                            "measurementInterval_",
                            "modeAutoAdjust_",
                            "notifySetting_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f"
                                    + "\u0003\f\u0004\u000b\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Monitor.protocol_health_monitor_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Monitor.protocol_health_monitor_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Monitor.protocol_health_monitor_operate>(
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


        // @@protoc_insertion_point(class_scope:Monitor.protocol_health_monitor_operate)
        public static final com.example.proto.Monitor.protocol_health_monitor_operate DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new protocol_health_monitor_operate();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    protocol_health_monitor_operate.class, DEFAULT_INSTANCE);
        }

        public static com.example.proto.Monitor.protocol_health_monitor_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_health_monitor_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_health_monitor_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_health_monitor_inquire_replyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Monitor.protocol_health_monitor_inquire_reply)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 func_table = 1;</code>
         * @return The funcTable.
         */
        int getFuncTable();

        /**
         * <code>.Enums.operate_type operate = 2;</code>
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();
        /**
         * <code>.Enums.operate_type operate = 2;</code>
         * @return The operate.
         */
        Enums.operate_type getOperate();

        /**
         * <code>.Enums.health_type health_type = 3;</code>
         * @return The enum numeric value on the wire for healthType.
         */
        int getHealthTypeValue();
        /**
         * <code>.Enums.health_type health_type = 3;</code>
         * @return The healthType.
         */
        Enums.health_type getHealthType();

        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         * @return The enum numeric value on the wire for defaultMode.
         */
        int getDefaultModeValue();
        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         * @return The defaultMode.
         */
        Enums.health_monitor_mode getDefaultMode();

        /**
         * <code>uint32 measurement_interval = 5;</code>
         * @return The measurementInterval.
         */
        int getMeasurementInterval();

        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        boolean hasModeAutoAdjust();
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        com.example.proto.Monitor.protocol_health_monitor_auto_adjust getModeAutoAdjust();

        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        boolean hasNotifySetting();
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        com.example.proto.Monitor.protocol_heart_monitor_notify getNotifySetting();
    }
    /**
     * Protobuf type {@code Monitor.protocol_health_monitor_inquire_reply}
     */
    public static final class protocol_health_monitor_inquire_reply extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_health_monitor_inquire_reply, protocol_health_monitor_inquire_reply.Builder> implements
            // @@protoc_insertion_point(message_implements:Monitor.protocol_health_monitor_inquire_reply)
            protocol_health_monitor_inquire_replyOrBuilder {
        public protocol_health_monitor_inquire_reply() {
        }
        public static final int FUNC_TABLE_FIELD_NUMBER = 1;
        public int funcTable_;
        /**
         * <code>uint32 func_table = 1;</code>
         * @return The funcTable.
         */
        @Override
        public int getFuncTable() {
            return funcTable_;
        }
        /**
         * <code>uint32 func_table = 1;</code>
         * @param value The funcTable to set.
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
         * <code>.Enums.operate_type operate = 2;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <code>.Enums.operate_type operate = 2;</code>
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.operate_type operate = 2;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <code>.Enums.operate_type operate = 2;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }
        /**
         * <code>.Enums.operate_type operate = 2;</code>
         */
        public void clearOperate() {
            operate_ = 0;
        }

        public static final int HEALTH_TYPE_FIELD_NUMBER = 3;
        public int healthType_;
        /**
         * <code>.Enums.health_type health_type = 3;</code>
         * @return The enum numeric value on the wire for healthType.
         */
        @Override
        public int getHealthTypeValue() {
            return healthType_;
        }
        /**
         * <code>.Enums.health_type health_type = 3;</code>
         * @return The healthType.
         */
        @Override
        public Enums.health_type getHealthType() {
            Enums.health_type result = Enums.health_type.forNumber(healthType_);
            return result == null ? Enums.health_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.health_type health_type = 3;</code>
         * @param value The enum numeric value on the wire for healthType to set.
         */
        public void setHealthTypeValue(int value) {
            healthType_ = value;
        }
        /**
         * <code>.Enums.health_type health_type = 3;</code>
         * @param value The healthType to set.
         */
        public void setHealthType(Enums.health_type value) {
            healthType_ = value.getNumber();

        }
        /**
         * <code>.Enums.health_type health_type = 3;</code>
         */
        public void clearHealthType() {
            healthType_ = 0;
        }

        public static final int DEFAULT_MODE_FIELD_NUMBER = 4;
        public int defaultMode_;
        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         * @return The enum numeric value on the wire for defaultMode.
         */
        @Override
        public int getDefaultModeValue() {
            return defaultMode_;
        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         * @return The defaultMode.
         */
        @Override
        public Enums.health_monitor_mode getDefaultMode() {
            Enums.health_monitor_mode result = Enums.health_monitor_mode.forNumber(defaultMode_);
            return result == null ? Enums.health_monitor_mode.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         * @param value The enum numeric value on the wire for defaultMode to set.
         */
        public void setDefaultModeValue(int value) {
            defaultMode_ = value;
        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         * @param value The defaultMode to set.
         */
        public void setDefaultMode(Enums.health_monitor_mode value) {
            defaultMode_ = value.getNumber();

        }
        /**
         * <code>.Enums.health_monitor_mode default_mode = 4;</code>
         */
        public void clearDefaultMode() {
            defaultMode_ = 0;
        }

        public static final int MEASUREMENT_INTERVAL_FIELD_NUMBER = 5;
        public int measurementInterval_;
        /**
         * <code>uint32 measurement_interval = 5;</code>
         * @return The measurementInterval.
         */
        @Override
        public int getMeasurementInterval() {
            return measurementInterval_;
        }
        /**
         * <code>uint32 measurement_interval = 5;</code>
         * @param value The measurementInterval to set.
         */
        public void setMeasurementInterval(int value) {
            measurementInterval_ = value;
        }
        /**
         * <code>uint32 measurement_interval = 5;</code>
         */
        public void clearMeasurementInterval() {

            measurementInterval_ = 0;
        }

        public static final int MODE_AUTO_ADJUST_FIELD_NUMBER = 6;
        public com.example.proto.Monitor.protocol_health_monitor_auto_adjust modeAutoAdjust_;
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        @Override
        public boolean hasModeAutoAdjust() {
            return modeAutoAdjust_ != null;
        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        @Override
        public com.example.proto.Monitor.protocol_health_monitor_auto_adjust getModeAutoAdjust() {
            return modeAutoAdjust_ == null ? com.example.proto.Monitor.protocol_health_monitor_auto_adjust.getDefaultInstance() : modeAutoAdjust_;
        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        public void setModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
            value.getClass();
            modeAutoAdjust_ = value;

        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
            value.getClass();
            if (modeAutoAdjust_ != null &&
                    modeAutoAdjust_ != com.example.proto.Monitor.protocol_health_monitor_auto_adjust.getDefaultInstance()) {
                modeAutoAdjust_ =
                        com.example.proto.Monitor.protocol_health_monitor_auto_adjust.newBuilder(modeAutoAdjust_).mergeFrom(value).buildPartial();
            } else {
                modeAutoAdjust_ = value;
            }

        }
        /**
         * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
         */
        public void clearModeAutoAdjust() {  modeAutoAdjust_ = null;

        }

        public static final int NOTIFY_SETTING_FIELD_NUMBER = 7;
        public com.example.proto.Monitor.protocol_heart_monitor_notify notifySetting_;
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        @Override
        public boolean hasNotifySetting() {
            return notifySetting_ != null;
        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        @Override
        public com.example.proto.Monitor.protocol_heart_monitor_notify getNotifySetting() {
            return notifySetting_ == null ? com.example.proto.Monitor.protocol_heart_monitor_notify.getDefaultInstance() : notifySetting_;
        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        public void setNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
            value.getClass();
            notifySetting_ = value;

        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
            value.getClass();
            if (notifySetting_ != null &&
                    notifySetting_ != com.example.proto.Monitor.protocol_heart_monitor_notify.getDefaultInstance()) {
                notifySetting_ =
                        com.example.proto.Monitor.protocol_heart_monitor_notify.newBuilder(notifySetting_).mergeFrom(value).buildPartial();
            } else {
                notifySetting_ = value;
            }

        }
        /**
         * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
         */
        public void clearNotifySetting() {  notifySetting_ = null;

        }

        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.example.proto.Monitor.protocol_health_monitor_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Monitor.protocol_health_monitor_inquire_reply}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Monitor.protocol_health_monitor_inquire_reply, Builder> implements
                // @@protoc_insertion_point(builder_implements:Monitor.protocol_health_monitor_inquire_reply)
                com.example.proto.Monitor.protocol_health_monitor_inquire_replyOrBuilder {
            // Construct using com.example.proto.Monitor.protocol_health_monitor_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 func_table = 1;</code>
             * @return The funcTable.
             */
            @Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }
            /**
             * <code>uint32 func_table = 1;</code>
             * @param value The funcTable to set.
             * @return This builder for chaining.
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }
            /**
             * <code>uint32 func_table = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            /**
             * <code>.Enums.operate_type operate = 2;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <code>.Enums.operate_type operate = 2;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <code>.Enums.operate_type operate = 2;</code>
             * @return The operate.
             */
            @Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <code>.Enums.operate_type operate = 2;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <code>.Enums.operate_type operate = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>.Enums.health_type health_type = 3;</code>
             * @return The enum numeric value on the wire for healthType.
             */
            @Override
            public int getHealthTypeValue() {
                return instance.getHealthTypeValue();
            }
            /**
             * <code>.Enums.health_type health_type = 3;</code>
             * @param value The enum numeric value on the wire for healthType to set.
             * @return This builder for chaining.
             */
            public Builder setHealthTypeValue(int value) {
                copyOnWrite();
                instance.setHealthTypeValue(value);
                return this;
            }
            /**
             * <code>.Enums.health_type health_type = 3;</code>
             * @return The healthType.
             */
            @Override
            public Enums.health_type getHealthType() {
                return instance.getHealthType();
            }
            /**
             * <code>.Enums.health_type health_type = 3;</code>
             * @param value The healthType to set.
             * @return This builder for chaining.
             */
            public Builder setHealthType(Enums.health_type value) {
                copyOnWrite();
                instance.setHealthType(value);
                return this;
            }
            /**
             * <code>.Enums.health_type health_type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHealthType() {
                copyOnWrite();
                instance.clearHealthType();
                return this;
            }

            /**
             * <code>.Enums.health_monitor_mode default_mode = 4;</code>
             * @return The enum numeric value on the wire for defaultMode.
             */
            @Override
            public int getDefaultModeValue() {
                return instance.getDefaultModeValue();
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 4;</code>
             * @param value The enum numeric value on the wire for defaultMode to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultModeValue(int value) {
                copyOnWrite();
                instance.setDefaultModeValue(value);
                return this;
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 4;</code>
             * @return The defaultMode.
             */
            @Override
            public Enums.health_monitor_mode getDefaultMode() {
                return instance.getDefaultMode();
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 4;</code>
             * @param value The defaultMode to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultMode(Enums.health_monitor_mode value) {
                copyOnWrite();
                instance.setDefaultMode(value);
                return this;
            }
            /**
             * <code>.Enums.health_monitor_mode default_mode = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDefaultMode() {
                copyOnWrite();
                instance.clearDefaultMode();
                return this;
            }

            /**
             * <code>uint32 measurement_interval = 5;</code>
             * @return The measurementInterval.
             */
            @Override
            public int getMeasurementInterval() {
                return instance.getMeasurementInterval();
            }
            /**
             * <code>uint32 measurement_interval = 5;</code>
             * @param value The measurementInterval to set.
             * @return This builder for chaining.
             */
            public Builder setMeasurementInterval(int value) {
                copyOnWrite();
                instance.setMeasurementInterval(value);
                return this;
            }
            /**
             * <code>uint32 measurement_interval = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMeasurementInterval() {
                copyOnWrite();
                instance.clearMeasurementInterval();
                return this;
            }

            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
             */
            @Override
            public boolean hasModeAutoAdjust() {
                return instance.hasModeAutoAdjust();
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
             */
            @Override
            public com.example.proto.Monitor.protocol_health_monitor_auto_adjust getModeAutoAdjust() {
                return instance.getModeAutoAdjust();
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
             */
            public Builder setModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
                copyOnWrite();
                instance.setModeAutoAdjust(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
             */
            public Builder setModeAutoAdjust(
                    com.example.proto.Monitor.protocol_health_monitor_auto_adjust.Builder builderForValue) {
                copyOnWrite();
                instance.setModeAutoAdjust(builderForValue.build());
                return this;
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
             */
            public Builder mergeModeAutoAdjust(com.example.proto.Monitor.protocol_health_monitor_auto_adjust value) {
                copyOnWrite();
                instance.mergeModeAutoAdjust(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_health_monitor_auto_adjust mode_auto_adjust = 6;</code>
             */
            public Builder clearModeAutoAdjust() {  copyOnWrite();
                instance.clearModeAutoAdjust();
                return this;}

            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
             */
            @Override
            public boolean hasNotifySetting() {
                return instance.hasNotifySetting();
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
             */
            @Override
            public com.example.proto.Monitor.protocol_heart_monitor_notify getNotifySetting() {
                return instance.getNotifySetting();
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
             */
            public Builder setNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
                copyOnWrite();
                instance.setNotifySetting(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
             */
            public Builder setNotifySetting(
                    com.example.proto.Monitor.protocol_heart_monitor_notify.Builder builderForValue) {
                copyOnWrite();
                instance.setNotifySetting(builderForValue.build());
                return this;
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
             */
            public Builder mergeNotifySetting(com.example.proto.Monitor.protocol_heart_monitor_notify value) {
                copyOnWrite();
                instance.mergeNotifySetting(value);
                return this;
            }
            /**
             * <code>.Monitor.protocol_heart_monitor_notify notify_setting = 7;</code>
             */
            public Builder clearNotifySetting() {  copyOnWrite();
                instance.clearNotifySetting();
                return this;}

            // @@protoc_insertion_point(builder_scope:Monitor.protocol_health_monitor_inquire_reply)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.example.proto.Monitor.protocol_health_monitor_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "funcTable_",
                            "operate_",
                            "healthType_",
                            "defaultMode_",
                            "measurementInterval_",
                            "modeAutoAdjust_",
                            "notifySetting_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\f"
                                    + "\u0003\f\u0004\f\u0005\u000b\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Monitor.protocol_health_monitor_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Monitor.protocol_health_monitor_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Monitor.protocol_health_monitor_inquire_reply>(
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


        // @@protoc_insertion_point(class_scope:Monitor.protocol_health_monitor_inquire_reply)
        public static final com.example.proto.Monitor.protocol_health_monitor_inquire_reply DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new protocol_health_monitor_inquire_reply();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    protocol_health_monitor_inquire_reply.class, DEFAULT_INSTANCE);
        }

        public static com.example.proto.Monitor.protocol_health_monitor_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_health_monitor_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_health_monitor_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_heart_monitor_notifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Monitor.protocol_heart_monitor_notify)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         * @return The enum numeric value on the wire for notifyFlag.
         */
        int getNotifyFlagValue();
        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         * @return The notifyFlag.
         */
        Enums.notify_type getNotifyFlag();

        /**
         * <code>bool high_remind_switch = 2;</code>
         * @return The highRemindSwitch.
         */
        boolean getHighRemindSwitch();

        /**
         * <code>bool low_remind_switch = 3;</code>
         * @return The lowRemindSwitch.
         */
        boolean getLowRemindSwitch();

        /**
         * <code>uint32 high_threshold_value = 4;</code>
         * @return The highThresholdValue.
         */
        int getHighThresholdValue();

        /**
         * <code>uint32 low_threshold_value = 5;</code>
         * @return The lowThresholdValue.
         */
        int getLowThresholdValue();

        /**
         * <code>uint32 interval = 6;</code>
         * @return The interval.
         */
        int getInterval();

        /**
         * <code>repeated bool repeat = 7;</code>
         * @return A list containing the repeat.
         */
        java.util.List<Boolean> getRepeatList();
        /**
         * <code>repeated bool repeat = 7;</code>
         * @return The count of repeat.
         */
        int getRepeatCount();
        /**
         * <code>repeated bool repeat = 7;</code>
         * @param index The index of the element to return.
         * @return The repeat at the given index.
         */
        boolean getRepeat(int index);

        /**
         * <code>uint32 start_hour = 8;</code>
         * @return The startHour.
         */
        int getStartHour();

        /**
         * <code>uint32 start_minute = 9;</code>
         * @return The startMinute.
         */
        int getStartMinute();

        /**
         * <code>uint32 end_hour = 10;</code>
         * @return The endHour.
         */
        int getEndHour();

        /**
         * <code>uint32 end_minute = 11;</code>
         * @return The endMinute.
         */
        int getEndMinute();
    }
    /**
     * Protobuf type {@code Monitor.protocol_heart_monitor_notify}
     */
    public static final class protocol_heart_monitor_notify extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_heart_monitor_notify, protocol_heart_monitor_notify.Builder> implements
            // @@protoc_insertion_point(message_implements:Monitor.protocol_heart_monitor_notify)
            protocol_heart_monitor_notifyOrBuilder {
        public protocol_heart_monitor_notify() {
            repeat_ = emptyBooleanList();
        }
        public static final int NOTIFY_FLAG_FIELD_NUMBER = 1;
        public int notifyFlag_;
        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         * @return The enum numeric value on the wire for notifyFlag.
         */
        @Override
        public int getNotifyFlagValue() {
            return notifyFlag_;
        }
        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         * @return The notifyFlag.
         */
        @Override
        public Enums.notify_type getNotifyFlag() {
            Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
            return result == null ? Enums.notify_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         * @param value The enum numeric value on the wire for notifyFlag to set.
         */
        public void setNotifyFlagValue(int value) {
            notifyFlag_ = value;
        }
        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         * @param value The notifyFlag to set.
         */
        public void setNotifyFlag(Enums.notify_type value) {
            notifyFlag_ = value.getNumber();

        }
        /**
         * <code>.Enums.notify_type notify_flag = 1;</code>
         */
        public void clearNotifyFlag() {
            notifyFlag_ = 0;
        }

        public static final int HIGH_REMIND_SWITCH_FIELD_NUMBER = 2;
        public boolean highRemindSwitch_;
        /**
         * <code>bool high_remind_switch = 2;</code>
         * @return The highRemindSwitch.
         */
        @Override
        public boolean getHighRemindSwitch() {
            return highRemindSwitch_;
        }
        /**
         * <code>bool high_remind_switch = 2;</code>
         * @param value The highRemindSwitch to set.
         */
        public void setHighRemindSwitch(boolean value) {

            highRemindSwitch_ = value;
        }
        /**
         * <code>bool high_remind_switch = 2;</code>
         */
        public void clearHighRemindSwitch() {

            highRemindSwitch_ = false;
        }

        public static final int LOW_REMIND_SWITCH_FIELD_NUMBER = 3;
        public boolean lowRemindSwitch_;
        /**
         * <code>bool low_remind_switch = 3;</code>
         * @return The lowRemindSwitch.
         */
        @Override
        public boolean getLowRemindSwitch() {
            return lowRemindSwitch_;
        }
        /**
         * <code>bool low_remind_switch = 3;</code>
         * @param value The lowRemindSwitch to set.
         */
        public void setLowRemindSwitch(boolean value) {

            lowRemindSwitch_ = value;
        }
        /**
         * <code>bool low_remind_switch = 3;</code>
         */
        public void clearLowRemindSwitch() {

            lowRemindSwitch_ = false;
        }

        public static final int HIGH_THRESHOLD_VALUE_FIELD_NUMBER = 4;
        public int highThresholdValue_;
        /**
         * <code>uint32 high_threshold_value = 4;</code>
         * @return The highThresholdValue.
         */
        @Override
        public int getHighThresholdValue() {
            return highThresholdValue_;
        }
        /**
         * <code>uint32 high_threshold_value = 4;</code>
         * @param value The highThresholdValue to set.
         */
        public void setHighThresholdValue(int value) {

            highThresholdValue_ = value;
        }
        /**
         * <code>uint32 high_threshold_value = 4;</code>
         */
        public void clearHighThresholdValue() {

            highThresholdValue_ = 0;
        }

        public static final int LOW_THRESHOLD_VALUE_FIELD_NUMBER = 5;
        public int lowThresholdValue_;
        /**
         * <code>uint32 low_threshold_value = 5;</code>
         * @return The lowThresholdValue.
         */
        @Override
        public int getLowThresholdValue() {
            return lowThresholdValue_;
        }
        /**
         * <code>uint32 low_threshold_value = 5;</code>
         * @param value The lowThresholdValue to set.
         */
        public void setLowThresholdValue(int value) {

            lowThresholdValue_ = value;
        }
        /**
         * <code>uint32 low_threshold_value = 5;</code>
         */
        public void clearLowThresholdValue() {

            lowThresholdValue_ = 0;
        }

        public static final int INTERVAL_FIELD_NUMBER = 6;
        public int interval_;
        /**
         * <code>uint32 interval = 6;</code>
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return interval_;
        }
        /**
         * <code>uint32 interval = 6;</code>
         * @param value The interval to set.
         */
        public void setInterval(int value) {

            interval_ = value;
        }
        /**
         * <code>uint32 interval = 6;</code>
         */
        public void clearInterval() {

            interval_ = 0;
        }

        public static final int REPEAT_FIELD_NUMBER = 7;
        public com.google.protobuf.Internal.BooleanList repeat_;
        // Cached serialized size of the packed repeat field.
        public int repeatMemoizedSerializedSize = -1;
        /**
         * <code>repeated bool repeat = 7;</code>
         * @return A list containing the repeat.
         */
        @Override
        public java.util.List<Boolean>
        getRepeatList() {
            return repeat_;
        }
        /**
         * <code>repeated bool repeat = 7;</code>
         * @return The count of repeat.
         */
        @Override
        public int getRepeatCount() {
            return repeat_.size();
        }
        /**
         * <code>repeated bool repeat = 7;</code>
         * @param index The index of the element to return.
         * @return The repeat at the given index.
         */
        @Override
        public boolean getRepeat(int index) {
            return repeat_.getBoolean(index);
        }
        public void ensureRepeatIsMutable() {
            com.google.protobuf.Internal.BooleanList tmp = repeat_;
            if (!tmp.isModifiable()) {
                repeat_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated bool repeat = 7;</code>
         * @param index The index to set the value at.
         * @param value The repeat to set.
         */
        public void setRepeat(
                int index, boolean value) {
            ensureRepeatIsMutable();
            repeat_.setBoolean(index, value);
        }
        /**
         * <code>repeated bool repeat = 7;</code>
         * @param value The repeat to add.
         */
        public void addRepeat(boolean value) {
            ensureRepeatIsMutable();
            repeat_.addBoolean(value);
        }
        /**
         * <code>repeated bool repeat = 7;</code>
         * @param values The repeat to add.
         */
        public void addAllRepeat(
                Iterable<? extends Boolean> values) {
            ensureRepeatIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, repeat_);
        }
        /**
         * <code>repeated bool repeat = 7;</code>
         */
        public void clearRepeat() {
            repeat_ = emptyBooleanList();
        }

        public static final int START_HOUR_FIELD_NUMBER = 8;
        public int startHour_;
        /**
         * <code>uint32 start_hour = 8;</code>
         * @return The startHour.
         */
        @Override
        public int getStartHour() {
            return startHour_;
        }
        /**
         * <code>uint32 start_hour = 8;</code>
         * @param value The startHour to set.
         */
        public void setStartHour(int value) {

            startHour_ = value;
        }
        /**
         * <code>uint32 start_hour = 8;</code>
         */
        public void clearStartHour() {

            startHour_ = 0;
        }

        public static final int START_MINUTE_FIELD_NUMBER = 9;
        public int startMinute_;
        /**
         * <code>uint32 start_minute = 9;</code>
         * @return The startMinute.
         */
        @Override
        public int getStartMinute() {
            return startMinute_;
        }
        /**
         * <code>uint32 start_minute = 9;</code>
         * @param value The startMinute to set.
         */
        public void setStartMinute(int value) {

            startMinute_ = value;
        }
        /**
         * <code>uint32 start_minute = 9;</code>
         */
        public void clearStartMinute() {

            startMinute_ = 0;
        }

        public static final int END_HOUR_FIELD_NUMBER = 10;
        public int endHour_;
        /**
         * <code>uint32 end_hour = 10;</code>
         * @return The endHour.
         */
        @Override
        public int getEndHour() {
            return endHour_;
        }
        /**
         * <code>uint32 end_hour = 10;</code>
         * @param value The endHour to set.
         */
        public void setEndHour(int value) {

            endHour_ = value;
        }
        /**
         * <code>uint32 end_hour = 10;</code>
         */
        public void clearEndHour() {

            endHour_ = 0;
        }

        public static final int END_MINUTE_FIELD_NUMBER = 11;
        public int endMinute_;
        /**
         * <code>uint32 end_minute = 11;</code>
         * @return The endMinute.
         */
        @Override
        public int getEndMinute() {
            return endMinute_;
        }
        /**
         * <code>uint32 end_minute = 11;</code>
         * @param value The endMinute to set.
         */
        public void setEndMinute(int value) {

            endMinute_ = value;
        }
        /**
         * <code>uint32 end_minute = 11;</code>
         */
        public void clearEndMinute() {

            endMinute_ = 0;
        }

        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_heart_monitor_notify parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.example.proto.Monitor.protocol_heart_monitor_notify prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Monitor.protocol_heart_monitor_notify}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Monitor.protocol_heart_monitor_notify, Builder> implements
                // @@protoc_insertion_point(builder_implements:Monitor.protocol_heart_monitor_notify)
                com.example.proto.Monitor.protocol_heart_monitor_notifyOrBuilder {
            // Construct using com.example.proto.Monitor.protocol_heart_monitor_notify.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Enums.notify_type notify_flag = 1;</code>
             * @return The enum numeric value on the wire for notifyFlag.
             */
            @Override
            public int getNotifyFlagValue() {
                return instance.getNotifyFlagValue();
            }
            /**
             * <code>.Enums.notify_type notify_flag = 1;</code>
             * @param value The enum numeric value on the wire for notifyFlag to set.
             * @return This builder for chaining.
             */
            public Builder setNotifyFlagValue(int value) {
                copyOnWrite();
                instance.setNotifyFlagValue(value);
                return this;
            }
            /**
             * <code>.Enums.notify_type notify_flag = 1;</code>
             * @return The notifyFlag.
             */
            @Override
            public Enums.notify_type getNotifyFlag() {
                return instance.getNotifyFlag();
            }
            /**
             * <code>.Enums.notify_type notify_flag = 1;</code>
             * @param value The notifyFlag to set.
             * @return This builder for chaining.
             */
            public Builder setNotifyFlag(Enums.notify_type value) {
                copyOnWrite();
                instance.setNotifyFlag(value);
                return this;
            }
            /**
             * <code>.Enums.notify_type notify_flag = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNotifyFlag() {
                copyOnWrite();
                instance.clearNotifyFlag();
                return this;
            }

            /**
             * <code>bool high_remind_switch = 2;</code>
             * @return The highRemindSwitch.
             */
            @Override
            public boolean getHighRemindSwitch() {
                return instance.getHighRemindSwitch();
            }
            /**
             * <code>bool high_remind_switch = 2;</code>
             * @param value The highRemindSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setHighRemindSwitch(boolean value) {
                copyOnWrite();
                instance.setHighRemindSwitch(value);
                return this;
            }
            /**
             * <code>bool high_remind_switch = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHighRemindSwitch() {
                copyOnWrite();
                instance.clearHighRemindSwitch();
                return this;
            }

            /**
             * <code>bool low_remind_switch = 3;</code>
             * @return The lowRemindSwitch.
             */
            @Override
            public boolean getLowRemindSwitch() {
                return instance.getLowRemindSwitch();
            }
            /**
             * <code>bool low_remind_switch = 3;</code>
             * @param value The lowRemindSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setLowRemindSwitch(boolean value) {
                copyOnWrite();
                instance.setLowRemindSwitch(value);
                return this;
            }
            /**
             * <code>bool low_remind_switch = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLowRemindSwitch() {
                copyOnWrite();
                instance.clearLowRemindSwitch();
                return this;
            }

            /**
             * <code>uint32 high_threshold_value = 4;</code>
             * @return The highThresholdValue.
             */
            @Override
            public int getHighThresholdValue() {
                return instance.getHighThresholdValue();
            }
            /**
             * <code>uint32 high_threshold_value = 4;</code>
             * @param value The highThresholdValue to set.
             * @return This builder for chaining.
             */
            public Builder setHighThresholdValue(int value) {
                copyOnWrite();
                instance.setHighThresholdValue(value);
                return this;
            }
            /**
             * <code>uint32 high_threshold_value = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearHighThresholdValue() {
                copyOnWrite();
                instance.clearHighThresholdValue();
                return this;
            }

            /**
             * <code>uint32 low_threshold_value = 5;</code>
             * @return The lowThresholdValue.
             */
            @Override
            public int getLowThresholdValue() {
                return instance.getLowThresholdValue();
            }
            /**
             * <code>uint32 low_threshold_value = 5;</code>
             * @param value The lowThresholdValue to set.
             * @return This builder for chaining.
             */
            public Builder setLowThresholdValue(int value) {
                copyOnWrite();
                instance.setLowThresholdValue(value);
                return this;
            }
            /**
             * <code>uint32 low_threshold_value = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLowThresholdValue() {
                copyOnWrite();
                instance.clearLowThresholdValue();
                return this;
            }

            /**
             * <code>uint32 interval = 6;</code>
             * @return The interval.
             */
            @Override
            public int getInterval() {
                return instance.getInterval();
            }
            /**
             * <code>uint32 interval = 6;</code>
             * @param value The interval to set.
             * @return This builder for chaining.
             */
            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }
            /**
             * <code>uint32 interval = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }

            /**
             * <code>repeated bool repeat = 7;</code>
             * @return A list containing the repeat.
             */
            @Override
            public java.util.List<Boolean>
            getRepeatList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRepeatList());
            }
            /**
             * <code>repeated bool repeat = 7;</code>
             * @return The count of repeat.
             */
            @Override
            public int getRepeatCount() {
                return instance.getRepeatCount();
            }
            /**
             * <code>repeated bool repeat = 7;</code>
             * @param index The index of the element to return.
             * @return The repeat at the given index.
             */
            @Override
            public boolean getRepeat(int index) {
                return instance.getRepeat(index);
            }
            /**
             * <code>repeated bool repeat = 7;</code>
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
             * <code>repeated bool repeat = 7;</code>
             * @param value The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addRepeat(boolean value) {
                copyOnWrite();
                instance.addRepeat(value);
                return this;
            }
            /**
             * <code>repeated bool repeat = 7;</code>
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
             * <code>repeated bool repeat = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRepeat() {
                copyOnWrite();
                instance.clearRepeat();
                return this;
            }

            /**
             * <code>uint32 start_hour = 8;</code>
             * @return The startHour.
             */
            @Override
            public int getStartHour() {
                return instance.getStartHour();
            }
            /**
             * <code>uint32 start_hour = 8;</code>
             * @param value The startHour to set.
             * @return This builder for chaining.
             */
            public Builder setStartHour(int value) {
                copyOnWrite();
                instance.setStartHour(value);
                return this;
            }
            /**
             * <code>uint32 start_hour = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartHour() {
                copyOnWrite();
                instance.clearStartHour();
                return this;
            }

            /**
             * <code>uint32 start_minute = 9;</code>
             * @return The startMinute.
             */
            @Override
            public int getStartMinute() {
                return instance.getStartMinute();
            }
            /**
             * <code>uint32 start_minute = 9;</code>
             * @param value The startMinute to set.
             * @return This builder for chaining.
             */
            public Builder setStartMinute(int value) {
                copyOnWrite();
                instance.setStartMinute(value);
                return this;
            }
            /**
             * <code>uint32 start_minute = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartMinute() {
                copyOnWrite();
                instance.clearStartMinute();
                return this;
            }

            /**
             * <code>uint32 end_hour = 10;</code>
             * @return The endHour.
             */
            @Override
            public int getEndHour() {
                return instance.getEndHour();
            }
            /**
             * <code>uint32 end_hour = 10;</code>
             * @param value The endHour to set.
             * @return This builder for chaining.
             */
            public Builder setEndHour(int value) {
                copyOnWrite();
                instance.setEndHour(value);
                return this;
            }
            /**
             * <code>uint32 end_hour = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndHour() {
                copyOnWrite();
                instance.clearEndHour();
                return this;
            }

            /**
             * <code>uint32 end_minute = 11;</code>
             * @return The endMinute.
             */
            @Override
            public int getEndMinute() {
                return instance.getEndMinute();
            }
            /**
             * <code>uint32 end_minute = 11;</code>
             * @param value The endMinute to set.
             * @return This builder for chaining.
             */
            public Builder setEndMinute(int value) {
                copyOnWrite();
                instance.setEndMinute(value);
                return this;
            }
            /**
             * <code>uint32 end_minute = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndMinute() {
                copyOnWrite();
                instance.clearEndMinute();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Monitor.protocol_heart_monitor_notify)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.example.proto.Monitor.protocol_heart_monitor_notify();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "notifyFlag_",
                            "highRemindSwitch_",
                            "lowRemindSwitch_",
                            "highThresholdValue_",
                            "lowThresholdValue_",
                            "interval_",
                            "repeat_",
                            "startHour_",
                            "startMinute_",
                            "endHour_",
                            "endMinute_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\f\u0002"
                                    + "\u0007\u0003\u0007\u0004\u000b\u0005\u000b\u0006\u000b\u0007*\b\u000b\t\u000b"
                                    + "\n\u000b\u000b\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Monitor.protocol_heart_monitor_notify> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Monitor.protocol_heart_monitor_notify.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Monitor.protocol_heart_monitor_notify>(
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


        // @@protoc_insertion_point(class_scope:Monitor.protocol_heart_monitor_notify)
        public static final com.example.proto.Monitor.protocol_heart_monitor_notify DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new protocol_heart_monitor_notify();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    protocol_heart_monitor_notify.class, DEFAULT_INSTANCE);
        }

        public static com.example.proto.Monitor.protocol_heart_monitor_notify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_heart_monitor_notify> PARSER;

        public static com.google.protobuf.Parser<protocol_heart_monitor_notify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_health_monitor_auto_adjustOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Monitor.protocol_health_monitor_auto_adjust)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool switch_flag = 1;</code>
         * @return The switchFlag.
         */
        boolean getSwitchFlag();

        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         * @return The enum numeric value on the wire for adjustMode.
         */
        int getAdjustModeValue();
        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         * @return The adjustMode.
         */
        Enums.health_monitor_mode getAdjustMode();

        /**
         * <code>uint32 start_hour = 3;</code>
         * @return The startHour.
         */
        int getStartHour();

        /**
         * <code>uint32 start_minute = 4;</code>
         * @return The startMinute.
         */
        int getStartMinute();

        /**
         * <code>uint32 end_hour = 5;</code>
         * @return The endHour.
         */
        int getEndHour();

        /**
         * <code>uint32 end_minute = 6;</code>
         * @return The endMinute.
         */
        int getEndMinute();
    }
    /**
     * Protobuf type {@code Monitor.protocol_health_monitor_auto_adjust}
     */
    public static final class protocol_health_monitor_auto_adjust extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_health_monitor_auto_adjust, protocol_health_monitor_auto_adjust.Builder> implements
            // @@protoc_insertion_point(message_implements:Monitor.protocol_health_monitor_auto_adjust)
            protocol_health_monitor_auto_adjustOrBuilder {
        public protocol_health_monitor_auto_adjust() {
        }
        public static final int SWITCH_FLAG_FIELD_NUMBER = 1;
        public boolean switchFlag_;
        /**
         * <code>bool switch_flag = 1;</code>
         * @return The switchFlag.
         */
        @Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }
        /**
         * <code>bool switch_flag = 1;</code>
         * @param value The switchFlag to set.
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

        public static final int ADJUST_MODE_FIELD_NUMBER = 2;
        public int adjustMode_;
        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         * @return The enum numeric value on the wire for adjustMode.
         */
        @Override
        public int getAdjustModeValue() {
            return adjustMode_;
        }
        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         * @return The adjustMode.
         */
        @Override
        public Enums.health_monitor_mode getAdjustMode() {
            Enums.health_monitor_mode result = Enums.health_monitor_mode.forNumber(adjustMode_);
            return result == null ? Enums.health_monitor_mode.UNRECOGNIZED : result;
        }
        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         * @param value The enum numeric value on the wire for adjustMode to set.
         */
        public void setAdjustModeValue(int value) {
            adjustMode_ = value;
        }
        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         * @param value The adjustMode to set.
         */
        public void setAdjustMode(Enums.health_monitor_mode value) {
            adjustMode_ = value.getNumber();

        }
        /**
         * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
         */
        public void clearAdjustMode() {
            adjustMode_ = 0;
        }

        public static final int START_HOUR_FIELD_NUMBER = 3;
        public int startHour_;
        /**
         * <code>uint32 start_hour = 3;</code>
         * @return The startHour.
         */
        @Override
        public int getStartHour() {
            return startHour_;
        }
        /**
         * <code>uint32 start_hour = 3;</code>
         * @param value The startHour to set.
         */
        public void setStartHour(int value) {

            startHour_ = value;
        }
        /**
         * <code>uint32 start_hour = 3;</code>
         */
        public void clearStartHour() {

            startHour_ = 0;
        }

        public static final int START_MINUTE_FIELD_NUMBER = 4;
        public int startMinute_;
        /**
         * <code>uint32 start_minute = 4;</code>
         * @return The startMinute.
         */
        @Override
        public int getStartMinute() {
            return startMinute_;
        }
        /**
         * <code>uint32 start_minute = 4;</code>
         * @param value The startMinute to set.
         */
        public void setStartMinute(int value) {

            startMinute_ = value;
        }
        /**
         * <code>uint32 start_minute = 4;</code>
         */
        public void clearStartMinute() {

            startMinute_ = 0;
        }

        public static final int END_HOUR_FIELD_NUMBER = 5;
        public int endHour_;
        /**
         * <code>uint32 end_hour = 5;</code>
         * @return The endHour.
         */
        @Override
        public int getEndHour() {
            return endHour_;
        }
        /**
         * <code>uint32 end_hour = 5;</code>
         * @param value The endHour to set.
         */
        public void setEndHour(int value) {

            endHour_ = value;
        }
        /**
         * <code>uint32 end_hour = 5;</code>
         */
        public void clearEndHour() {

            endHour_ = 0;
        }

        public static final int END_MINUTE_FIELD_NUMBER = 6;
        public int endMinute_;
        /**
         * <code>uint32 end_minute = 6;</code>
         * @return The endMinute.
         */
        @Override
        public int getEndMinute() {
            return endMinute_;
        }
        /**
         * <code>uint32 end_minute = 6;</code>
         * @param value The endMinute to set.
         */
        public void setEndMinute(int value) {

            endMinute_ = value;
        }
        /**
         * <code>uint32 end_minute = 6;</code>
         */
        public void clearEndMinute() {

            endMinute_ = 0;
        }

        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.example.proto.Monitor.protocol_health_monitor_auto_adjust prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Monitor.protocol_health_monitor_auto_adjust}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Monitor.protocol_health_monitor_auto_adjust, Builder> implements
                // @@protoc_insertion_point(builder_implements:Monitor.protocol_health_monitor_auto_adjust)
                com.example.proto.Monitor.protocol_health_monitor_auto_adjustOrBuilder {
            // Construct using com.example.proto.Monitor.protocol_health_monitor_auto_adjust.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool switch_flag = 1;</code>
             * @return The switchFlag.
             */
            @Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }
            /**
             * <code>bool switch_flag = 1;</code>
             * @param value The switchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }
            /**
             * <code>bool switch_flag = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
             * @return The enum numeric value on the wire for adjustMode.
             */
            @Override
            public int getAdjustModeValue() {
                return instance.getAdjustModeValue();
            }
            /**
             * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
             * @param value The enum numeric value on the wire for adjustMode to set.
             * @return This builder for chaining.
             */
            public Builder setAdjustModeValue(int value) {
                copyOnWrite();
                instance.setAdjustModeValue(value);
                return this;
            }
            /**
             * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
             * @return The adjustMode.
             */
            @Override
            public Enums.health_monitor_mode getAdjustMode() {
                return instance.getAdjustMode();
            }
            /**
             * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
             * @param value The adjustMode to set.
             * @return This builder for chaining.
             */
            public Builder setAdjustMode(Enums.health_monitor_mode value) {
                copyOnWrite();
                instance.setAdjustMode(value);
                return this;
            }
            /**
             * <code>.Enums.health_monitor_mode adjust_mode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdjustMode() {
                copyOnWrite();
                instance.clearAdjustMode();
                return this;
            }

            /**
             * <code>uint32 start_hour = 3;</code>
             * @return The startHour.
             */
            @Override
            public int getStartHour() {
                return instance.getStartHour();
            }
            /**
             * <code>uint32 start_hour = 3;</code>
             * @param value The startHour to set.
             * @return This builder for chaining.
             */
            public Builder setStartHour(int value) {
                copyOnWrite();
                instance.setStartHour(value);
                return this;
            }
            /**
             * <code>uint32 start_hour = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartHour() {
                copyOnWrite();
                instance.clearStartHour();
                return this;
            }

            /**
             * <code>uint32 start_minute = 4;</code>
             * @return The startMinute.
             */
            @Override
            public int getStartMinute() {
                return instance.getStartMinute();
            }
            /**
             * <code>uint32 start_minute = 4;</code>
             * @param value The startMinute to set.
             * @return This builder for chaining.
             */
            public Builder setStartMinute(int value) {
                copyOnWrite();
                instance.setStartMinute(value);
                return this;
            }
            /**
             * <code>uint32 start_minute = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartMinute() {
                copyOnWrite();
                instance.clearStartMinute();
                return this;
            }

            /**
             * <code>uint32 end_hour = 5;</code>
             * @return The endHour.
             */
            @Override
            public int getEndHour() {
                return instance.getEndHour();
            }
            /**
             * <code>uint32 end_hour = 5;</code>
             * @param value The endHour to set.
             * @return This builder for chaining.
             */
            public Builder setEndHour(int value) {
                copyOnWrite();
                instance.setEndHour(value);
                return this;
            }
            /**
             * <code>uint32 end_hour = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndHour() {
                copyOnWrite();
                instance.clearEndHour();
                return this;
            }

            /**
             * <code>uint32 end_minute = 6;</code>
             * @return The endMinute.
             */
            @Override
            public int getEndMinute() {
                return instance.getEndMinute();
            }
            /**
             * <code>uint32 end_minute = 6;</code>
             * @param value The endMinute to set.
             * @return This builder for chaining.
             */
            public Builder setEndMinute(int value) {
                copyOnWrite();
                instance.setEndMinute(value);
                return this;
            }
            /**
             * <code>uint32 end_minute = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndMinute() {
                copyOnWrite();
                instance.clearEndMinute();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Monitor.protocol_health_monitor_auto_adjust)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.example.proto.Monitor.protocol_health_monitor_auto_adjust();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "switchFlag_",
                            "adjustMode_",
                            "startHour_",
                            "startMinute_",
                            "endHour_",
                            "endMinute_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002"
                                    + "\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Monitor.protocol_health_monitor_auto_adjust> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Monitor.protocol_health_monitor_auto_adjust.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Monitor.protocol_health_monitor_auto_adjust>(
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


        // @@protoc_insertion_point(class_scope:Monitor.protocol_health_monitor_auto_adjust)
        public static final com.example.proto.Monitor.protocol_health_monitor_auto_adjust DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new protocol_health_monitor_auto_adjust();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    protocol_health_monitor_auto_adjust.class, DEFAULT_INSTANCE);
        }

        public static com.example.proto.Monitor.protocol_health_monitor_auto_adjust getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_health_monitor_auto_adjust> PARSER;

        public static com.google.protobuf.Parser<protocol_health_monitor_auto_adjust> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
