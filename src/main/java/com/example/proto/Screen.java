package com.example.proto;

public final class Screen {
  public static final class protocol_screen_brightness_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_screen_brightness_operate, protocol_screen_brightness_operate.Builder> implements
      protocol_screen_brightness_operateOrBuilder {
    public protocol_screen_brightness_operate() {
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

    public static final int LEVEL_FIELD_NUMBER = 2;
    public int level_;
    /**
     * <code>uint32 level = 2;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>uint32 level = 2;</code>
     * @param value The level to set.
     */
    public void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>uint32 level = 2;</code>
     */
    public void clearLevel() {
      
      level_ = 0;
    }

    public static final int SHOW_INTERVAL_FIELD_NUMBER = 3;
    public int showInterval_;
    /**
     * <code>uint32 show_interval = 3;</code>
     * @return The showInterval.
     */
    @Override
    public int getShowInterval() {
      return showInterval_;
    }
    /**
     * <code>uint32 show_interval = 3;</code>
     * @param value The showInterval to set.
     */
    public void setShowInterval(int value) {
      
      showInterval_ = value;
    }
    /**
     * <code>uint32 show_interval = 3;</code>
     */
    public void clearShowInterval() {
      
      showInterval_ = 0;
    }

    public static final int NIGHT_AUTO_ADJUST_FIELD_NUMBER = 4;
    public protocol_screen_night_auto_adjust nightAutoAdjust_;
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    @Override
    public boolean hasNightAutoAdjust() {
      return nightAutoAdjust_ != null;
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    @Override
    public protocol_screen_night_auto_adjust getNightAutoAdjust() {
      return nightAutoAdjust_ == null ? protocol_screen_night_auto_adjust.getDefaultInstance() : nightAutoAdjust_;
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    public void setNightAutoAdjust(protocol_screen_night_auto_adjust value) {
      value.getClass();
  nightAutoAdjust_ = value;
      
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    public void mergeNightAutoAdjust(protocol_screen_night_auto_adjust value) {
      value.getClass();
  if (nightAutoAdjust_ != null &&
        nightAutoAdjust_ !=
         protocol_screen_night_auto_adjust.getDefaultInstance()) {
      nightAutoAdjust_ =
        protocol_screen_night_auto_adjust.newBuilder(nightAutoAdjust_).mergeFrom(value).buildPartial();
    } else {
      nightAutoAdjust_ = value;
    }
  
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    public void clearNightAutoAdjust() {  nightAutoAdjust_ = null;
      
    }

    public static final int AOD_SWITCH_FLAG_FIELD_NUMBER = 5;
    public boolean aodSwitchFlag_;
    /**
     * <code>bool aod_switch_flag = 5;</code>
     * @return The aodSwitchFlag.
     */
    @Override
    public boolean getAodSwitchFlag() {
      return aodSwitchFlag_;
    }
    /**
     * <code>bool aod_switch_flag = 5;</code>
     * @param value The aodSwitchFlag to set.
     */
    public void setAodSwitchFlag(boolean value) {
      
      aodSwitchFlag_ = value;
    }
    /**
     * <code>bool aod_switch_flag = 5;</code>
     */
    public void clearAodSwitchFlag() {
      
      aodSwitchFlag_ = false;
    }

    public static final int RAISE_WRIST_SWITCH_FLAG_FIELD_NUMBER = 6;
    public boolean raiseWristSwitchFlag_;
    /**
     * <code>bool raise_wrist_switch_flag = 6;</code>
     * @return The raiseWristSwitchFlag.
     */
    @Override
    public boolean getRaiseWristSwitchFlag() {
      return raiseWristSwitchFlag_;
    }
    /**
     * <code>bool raise_wrist_switch_flag = 6;</code>
     * @param value The raiseWristSwitchFlag to set.
     */
    public void setRaiseWristSwitchFlag(boolean value) {
      
      raiseWristSwitchFlag_ = value;
    }
    /**
     * <code>bool raise_wrist_switch_flag = 6;</code>
     */
    public void clearRaiseWristSwitchFlag() {
      
      raiseWristSwitchFlag_ = false;
    }

    public static final int AOD_TIME_SETTING_FIELD_NUMBER = 7;
    public protocol_screen_aod_time_setting aodTimeSetting_;
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    @Override
    public boolean hasAodTimeSetting() {
      return aodTimeSetting_ != null;
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    @Override
    public protocol_screen_aod_time_setting getAodTimeSetting() {
      return aodTimeSetting_ == null ? protocol_screen_aod_time_setting.getDefaultInstance() : aodTimeSetting_;
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    public void setAodTimeSetting(protocol_screen_aod_time_setting value) {
      value.getClass();
  aodTimeSetting_ = value;
      
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    public void mergeAodTimeSetting(protocol_screen_aod_time_setting value) {
      value.getClass();
  if (aodTimeSetting_ != null &&
        aodTimeSetting_ !=
         protocol_screen_aod_time_setting.getDefaultInstance()) {
      aodTimeSetting_ =
        protocol_screen_aod_time_setting.newBuilder(aodTimeSetting_).mergeFrom(value).buildPartial();
    } else {
      aodTimeSetting_ = value;
    }
  
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    public void clearAodTimeSetting() {  aodTimeSetting_ = null;
      
    }

    public static final int LEVEL_FLAG_FIELD_NUMBER = 8;
    public boolean levelFlag_;
    /**
     * <code>bool level_flag = 8;</code>
     * @return The levelFlag.
     */
    @Override
    public boolean getLevelFlag() {
      return levelFlag_;
    }
    /**
     * <code>bool level_flag = 8;</code>
     * @param value The levelFlag to set.
     */
    public void setLevelFlag(boolean value) {
      
      levelFlag_ = value;
    }
    /**
     * <code>bool level_flag = 8;</code>
     */
    public void clearLevelFlag() {
      
      levelFlag_ = false;
    }

    public static protocol_screen_brightness_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_screen_brightness_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_screen_brightness_operate, Builder> implements
        protocol_screen_brightness_operateOrBuilder {
      // Construct using Screen.protocol_screen_brightness_operate.newBuilder()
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
       * <code>uint32 level = 2;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>uint32 level = 2;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>uint32 level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>uint32 show_interval = 3;</code>
       * @return The showInterval.
       */
      @Override
      public int getShowInterval() {
        return instance.getShowInterval();
      }
      /**
       * <code>uint32 show_interval = 3;</code>
       * @param value The showInterval to set.
       * @return This builder for chaining.
       */
      public Builder setShowInterval(int value) {
        copyOnWrite();
        instance.setShowInterval(value);
        return this;
      }
      /**
       * <code>uint32 show_interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowInterval() {
        copyOnWrite();
        instance.clearShowInterval();
        return this;
      }

      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
       */
      @Override
      public boolean hasNightAutoAdjust() {
        return instance.hasNightAutoAdjust();
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
       */
      @Override
      public protocol_screen_night_auto_adjust getNightAutoAdjust() {
        return instance.getNightAutoAdjust();
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
       */
      public Builder setNightAutoAdjust(protocol_screen_night_auto_adjust value) {
        copyOnWrite();
        instance.setNightAutoAdjust(value);
        return this;
        }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
       */
      public Builder setNightAutoAdjust(
          protocol_screen_night_auto_adjust.Builder builderForValue) {
        copyOnWrite();
        instance.setNightAutoAdjust(builderForValue.build());
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
       */
      public Builder mergeNightAutoAdjust(protocol_screen_night_auto_adjust value) {
        copyOnWrite();
        instance.mergeNightAutoAdjust(value);
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
       */
      public Builder clearNightAutoAdjust() {  copyOnWrite();
        instance.clearNightAutoAdjust();
        return this;
      }

      /**
       * <code>bool aod_switch_flag = 5;</code>
       * @return The aodSwitchFlag.
       */
      @Override
      public boolean getAodSwitchFlag() {
        return instance.getAodSwitchFlag();
      }
      /**
       * <code>bool aod_switch_flag = 5;</code>
       * @param value The aodSwitchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setAodSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setAodSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool aod_switch_flag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAodSwitchFlag() {
        copyOnWrite();
        instance.clearAodSwitchFlag();
        return this;
      }

      /**
       * <code>bool raise_wrist_switch_flag = 6;</code>
       * @return The raiseWristSwitchFlag.
       */
      @Override
      public boolean getRaiseWristSwitchFlag() {
        return instance.getRaiseWristSwitchFlag();
      }
      /**
       * <code>bool raise_wrist_switch_flag = 6;</code>
       * @param value The raiseWristSwitchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setRaiseWristSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setRaiseWristSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool raise_wrist_switch_flag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRaiseWristSwitchFlag() {
        copyOnWrite();
        instance.clearRaiseWristSwitchFlag();
        return this;
      }

      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
       */
      @Override
      public boolean hasAodTimeSetting() {
        return instance.hasAodTimeSetting();
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
       */
      @Override
      public protocol_screen_aod_time_setting getAodTimeSetting() {
        return instance.getAodTimeSetting();
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
       */
      public Builder setAodTimeSetting(protocol_screen_aod_time_setting value) {
        copyOnWrite();
        instance.setAodTimeSetting(value);
        return this;
        }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
       */
      public Builder setAodTimeSetting(
          protocol_screen_aod_time_setting.Builder builderForValue) {
        copyOnWrite();
        instance.setAodTimeSetting(builderForValue.build());
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
       */
      public Builder mergeAodTimeSetting(protocol_screen_aod_time_setting value) {
        copyOnWrite();
        instance.mergeAodTimeSetting(value);
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
       */
      public Builder clearAodTimeSetting() {  copyOnWrite();
        instance.clearAodTimeSetting();
        return this;
      }

      /**
       * <code>bool level_flag = 8;</code>
       * @return The levelFlag.
       */
      @Override
      public boolean getLevelFlag() {
        return instance.getLevelFlag();
      }
      /**
       * <code>bool level_flag = 8;</code>
       * @param value The levelFlag to set.
       * @return This builder for chaining.
       */
      public Builder setLevelFlag(boolean value) {
        copyOnWrite();
        instance.setLevelFlag(value);
        return this;
      }
      /**
       * <code>bool level_flag = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelFlag() {
        copyOnWrite();
        instance.clearLevelFlag();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_screen_brightness_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "level_",
              "showInterval_",
              "nightAutoAdjust_",
              "aodSwitchFlag_",
              "raiseWristSwitchFlag_",
              "aodTimeSetting_",
              "levelFlag_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b" +
                "\u0004\t\u0005\u0007\u0006\u0007\u0007\t\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_screen_brightness_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_screen_brightness_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_screen_brightness_operate>(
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


    public static final protocol_screen_brightness_operate DEFAULT_INSTANCE;
    static {
      protocol_screen_brightness_operate defaultInstance = new protocol_screen_brightness_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_screen_brightness_operate.class, defaultInstance);
    }

    public static protocol_screen_brightness_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_screen_brightness_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_screen_brightness_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_screen_brightness_operateOrBuilder extends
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
     * <code>uint32 level = 2;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>uint32 show_interval = 3;</code>
     * @return The showInterval.
     */
    int getShowInterval();

    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    boolean hasNightAutoAdjust();
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 4;</code>
     */
    protocol_screen_night_auto_adjust getNightAutoAdjust();

    /**
     * <code>bool aod_switch_flag = 5;</code>
     * @return The aodSwitchFlag.
     */
    boolean getAodSwitchFlag();

    /**
     * <code>bool raise_wrist_switch_flag = 6;</code>
     * @return The raiseWristSwitchFlag.
     */
    boolean getRaiseWristSwitchFlag();

    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    boolean hasAodTimeSetting();
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 7;</code>
     */
    protocol_screen_aod_time_setting getAodTimeSetting();

    /**
     * <code>bool level_flag = 8;</code>
     * @return The levelFlag.
     */
    boolean getLevelFlag();
  }

  public static final class protocol_screen_brightness_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_screen_brightness_inquire_reply, protocol_screen_brightness_inquire_reply.Builder> implements
      protocol_screen_brightness_inquire_replyOrBuilder {
    public protocol_screen_brightness_inquire_reply() {
      showIntervalOptions_ = emptyIntList();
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

    public static final int LEVEL_FIELD_NUMBER = 3;
    public int level_;
    /**
     * <code>uint32 level = 3;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>uint32 level = 3;</code>
     * @param value The level to set.
     */
    public void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>uint32 level = 3;</code>
     */
    public void clearLevel() {
      
      level_ = 0;
    }

    public static final int SHOW_INTERVAL_FIELD_NUMBER = 4;
    public int showInterval_;
    /**
     * <code>uint32 show_interval = 4;</code>
     * @return The showInterval.
     */
    @Override
    public int getShowInterval() {
      return showInterval_;
    }
    /**
     * <code>uint32 show_interval = 4;</code>
     * @param value The showInterval to set.
     */
    public void setShowInterval(int value) {
      
      showInterval_ = value;
    }
    /**
     * <code>uint32 show_interval = 4;</code>
     */
    public void clearShowInterval() {
      
      showInterval_ = 0;
    }

    public static final int NIGHT_AUTO_ADJUST_FIELD_NUMBER = 5;
    public protocol_screen_night_auto_adjust nightAutoAdjust_;
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    @Override
    public boolean hasNightAutoAdjust() {
      return nightAutoAdjust_ != null;
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    @Override
    public protocol_screen_night_auto_adjust getNightAutoAdjust() {
      return nightAutoAdjust_ == null ? protocol_screen_night_auto_adjust.getDefaultInstance() : nightAutoAdjust_;
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    public void setNightAutoAdjust(protocol_screen_night_auto_adjust value) {
      value.getClass();
  nightAutoAdjust_ = value;
      
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    public void mergeNightAutoAdjust(protocol_screen_night_auto_adjust value) {
      value.getClass();
  if (nightAutoAdjust_ != null &&
        nightAutoAdjust_ !=
         protocol_screen_night_auto_adjust.getDefaultInstance()) {
      nightAutoAdjust_ =
        protocol_screen_night_auto_adjust.newBuilder(nightAutoAdjust_).mergeFrom(value).buildPartial();
    } else {
      nightAutoAdjust_ = value;
    }
  
    }
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    public void clearNightAutoAdjust() {  nightAutoAdjust_ = null;
      
    }

    public static final int AOD_SWITCH_FLAG_FIELD_NUMBER = 6;
    public boolean aodSwitchFlag_;
    /**
     * <code>bool aod_switch_flag = 6;</code>
     * @return The aodSwitchFlag.
     */
    @Override
    public boolean getAodSwitchFlag() {
      return aodSwitchFlag_;
    }
    /**
     * <code>bool aod_switch_flag = 6;</code>
     * @param value The aodSwitchFlag to set.
     */
    public void setAodSwitchFlag(boolean value) {
      
      aodSwitchFlag_ = value;
    }
    /**
     * <code>bool aod_switch_flag = 6;</code>
     */
    public void clearAodSwitchFlag() {
      
      aodSwitchFlag_ = false;
    }

    public static final int RAISE_WRIST_SWITCH_FLAG_FIELD_NUMBER = 7;
    public boolean raiseWristSwitchFlag_;
    /**
     * <code>bool raise_wrist_switch_flag = 7;</code>
     * @return The raiseWristSwitchFlag.
     */
    @Override
    public boolean getRaiseWristSwitchFlag() {
      return raiseWristSwitchFlag_;
    }
    /**
     * <code>bool raise_wrist_switch_flag = 7;</code>
     * @param value The raiseWristSwitchFlag to set.
     */
    public void setRaiseWristSwitchFlag(boolean value) {
      
      raiseWristSwitchFlag_ = value;
    }
    /**
     * <code>bool raise_wrist_switch_flag = 7;</code>
     */
    public void clearRaiseWristSwitchFlag() {
      
      raiseWristSwitchFlag_ = false;
    }

    public static final int AOD_TIME_SETTING_FIELD_NUMBER = 8;
    public protocol_screen_aod_time_setting aodTimeSetting_;
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    @Override
    public boolean hasAodTimeSetting() {
      return aodTimeSetting_ != null;
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    @Override
    public protocol_screen_aod_time_setting getAodTimeSetting() {
      return aodTimeSetting_ == null ? protocol_screen_aod_time_setting.getDefaultInstance() : aodTimeSetting_;
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    public void setAodTimeSetting(protocol_screen_aod_time_setting value) {
      value.getClass();
  aodTimeSetting_ = value;
      
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    public void mergeAodTimeSetting(protocol_screen_aod_time_setting value) {
      value.getClass();
  if (aodTimeSetting_ != null &&
        aodTimeSetting_ !=
         protocol_screen_aod_time_setting.getDefaultInstance()) {
      aodTimeSetting_ =
        protocol_screen_aod_time_setting.newBuilder(aodTimeSetting_).mergeFrom(value).buildPartial();
    } else {
      aodTimeSetting_ = value;
    }
  
    }
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    public void clearAodTimeSetting() {  aodTimeSetting_ = null;
      
    }

    public static final int SHOW_INTERVAL_OPTIONS_FIELD_NUMBER = 9;
    public com.google.protobuf.Internal.IntList showIntervalOptions_;
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @return A list containing the showIntervalOptions.
     */
    @Override
    public java.util.List<Integer>
        getShowIntervalOptionsList() {
      return showIntervalOptions_;
    }
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @return The count of showIntervalOptions.
     */
    @Override
    public int getShowIntervalOptionsCount() {
      return showIntervalOptions_.size();
    }
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @param index The index of the element to return.
     * @return The showIntervalOptions at the given index.
     */
    @Override
    public int getShowIntervalOptions(int index) {
      return showIntervalOptions_.getInt(index);
    }
    public int showIntervalOptionsMemoizedSerializedSize = -1;
    public void ensureShowIntervalOptionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = showIntervalOptions_;
      if (!tmp.isModifiable()) {
        showIntervalOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @param index The index to set the value at.
     * @param value The showIntervalOptions to set.
     */
    public void setShowIntervalOptions(
        int index, int value) {
    ensureShowIntervalOptionsIsMutable();
    showIntervalOptions_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @param value The showIntervalOptions to add.
     */
    public void addShowIntervalOptions(int value) {
      ensureShowIntervalOptionsIsMutable();
      showIntervalOptions_.addInt(value);
    }
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @param values The showIntervalOptions to add.
     */
    public void addAllShowIntervalOptions(
        Iterable<? extends Integer> values) {
      ensureShowIntervalOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, showIntervalOptions_);
    }
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     */
    public void clearShowIntervalOptions() {
      showIntervalOptions_ = emptyIntList();
    }

    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_screen_brightness_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_screen_brightness_inquire_reply, Builder> implements
        protocol_screen_brightness_inquire_replyOrBuilder {
      // Construct using Screen.protocol_screen_brightness_inquire_reply.newBuilder()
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
       * <code>uint32 level = 3;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>uint32 level = 3;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>uint32 level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>uint32 show_interval = 4;</code>
       * @return The showInterval.
       */
      @Override
      public int getShowInterval() {
        return instance.getShowInterval();
      }
      /**
       * <code>uint32 show_interval = 4;</code>
       * @param value The showInterval to set.
       * @return This builder for chaining.
       */
      public Builder setShowInterval(int value) {
        copyOnWrite();
        instance.setShowInterval(value);
        return this;
      }
      /**
       * <code>uint32 show_interval = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowInterval() {
        copyOnWrite();
        instance.clearShowInterval();
        return this;
      }

      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
       */
      @Override
      public boolean hasNightAutoAdjust() {
        return instance.hasNightAutoAdjust();
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
       */
      @Override
      public protocol_screen_night_auto_adjust getNightAutoAdjust() {
        return instance.getNightAutoAdjust();
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
       */
      public Builder setNightAutoAdjust(protocol_screen_night_auto_adjust value) {
        copyOnWrite();
        instance.setNightAutoAdjust(value);
        return this;
        }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
       */
      public Builder setNightAutoAdjust(
          protocol_screen_night_auto_adjust.Builder builderForValue) {
        copyOnWrite();
        instance.setNightAutoAdjust(builderForValue.build());
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
       */
      public Builder mergeNightAutoAdjust(protocol_screen_night_auto_adjust value) {
        copyOnWrite();
        instance.mergeNightAutoAdjust(value);
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
       */
      public Builder clearNightAutoAdjust() {  copyOnWrite();
        instance.clearNightAutoAdjust();
        return this;
      }

      /**
       * <code>bool aod_switch_flag = 6;</code>
       * @return The aodSwitchFlag.
       */
      @Override
      public boolean getAodSwitchFlag() {
        return instance.getAodSwitchFlag();
      }
      /**
       * <code>bool aod_switch_flag = 6;</code>
       * @param value The aodSwitchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setAodSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setAodSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool aod_switch_flag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAodSwitchFlag() {
        copyOnWrite();
        instance.clearAodSwitchFlag();
        return this;
      }

      /**
       * <code>bool raise_wrist_switch_flag = 7;</code>
       * @return The raiseWristSwitchFlag.
       */
      @Override
      public boolean getRaiseWristSwitchFlag() {
        return instance.getRaiseWristSwitchFlag();
      }
      /**
       * <code>bool raise_wrist_switch_flag = 7;</code>
       * @param value The raiseWristSwitchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setRaiseWristSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setRaiseWristSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool raise_wrist_switch_flag = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRaiseWristSwitchFlag() {
        copyOnWrite();
        instance.clearRaiseWristSwitchFlag();
        return this;
      }

      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
       */
      @Override
      public boolean hasAodTimeSetting() {
        return instance.hasAodTimeSetting();
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
       */
      @Override
      public protocol_screen_aod_time_setting getAodTimeSetting() {
        return instance.getAodTimeSetting();
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
       */
      public Builder setAodTimeSetting(protocol_screen_aod_time_setting value) {
        copyOnWrite();
        instance.setAodTimeSetting(value);
        return this;
        }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
       */
      public Builder setAodTimeSetting(
          protocol_screen_aod_time_setting.Builder builderForValue) {
        copyOnWrite();
        instance.setAodTimeSetting(builderForValue.build());
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
       */
      public Builder mergeAodTimeSetting(protocol_screen_aod_time_setting value) {
        copyOnWrite();
        instance.mergeAodTimeSetting(value);
        return this;
      }
      /**
       * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
       */
      public Builder clearAodTimeSetting() {  copyOnWrite();
        instance.clearAodTimeSetting();
        return this;
      }

      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @return A list containing the showIntervalOptions.
       */
      @Override
      public java.util.List<Integer>
          getShowIntervalOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getShowIntervalOptionsList());
      }
      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @return The count of showIntervalOptions.
       */
      @Override
      public int getShowIntervalOptionsCount() {
        return instance.getShowIntervalOptionsCount();
      }
      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @param index The index of the element to return.
       * @return The showIntervalOptions at the given index.
       */
      @Override
      public int getShowIntervalOptions(int index) {
        return instance.getShowIntervalOptions(index);
      }
      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @param index The index to set the value at.
       * @param value The showIntervalOptions to set.
       * @return This builder for chaining.
       */
      public Builder setShowIntervalOptions(
          int index, int value) {
        copyOnWrite();
        instance.setShowIntervalOptions(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @param value The showIntervalOptions to add.
       * @return This builder for chaining.
       */
      public Builder addShowIntervalOptions(int value) {
        copyOnWrite();
        instance.addShowIntervalOptions(value);
        return this;
      }
      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @param values The showIntervalOptions to add.
       * @return This builder for chaining.
       */
      public Builder addAllShowIntervalOptions(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllShowIntervalOptions(values);
        return this;
      }
      /**
       * <code>repeated uint32 show_interval_options = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowIntervalOptions() {
        copyOnWrite();
        instance.clearShowIntervalOptions();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_screen_brightness_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "funcTable_",
              "operate_",
              "level_",
              "showInterval_",
              "nightAutoAdjust_",
              "aodSwitchFlag_",
              "raiseWristSwitchFlag_",
              "aodTimeSetting_",
              "showIntervalOptions_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001" +
                "\u000b\u0002\f\u0003\u000b\u0004\u000b\u0005\t\u0006\u0007\u0007\u0007\b\t" +
                "\t+";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_screen_brightness_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_screen_brightness_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_screen_brightness_inquire_reply>(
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


    public static final protocol_screen_brightness_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_screen_brightness_inquire_reply defaultInstance = new protocol_screen_brightness_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_screen_brightness_inquire_reply.class, defaultInstance);
    }

    public static protocol_screen_brightness_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_screen_brightness_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_screen_brightness_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_screen_brightness_inquire_replyOrBuilder extends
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
     * <code>uint32 level = 3;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>uint32 show_interval = 4;</code>
     * @return The showInterval.
     */
    int getShowInterval();

    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    boolean hasNightAutoAdjust();
    /**
     * <code>.Screen.protocol_screen_night_auto_adjust night_auto_adjust = 5;</code>
     */
    protocol_screen_night_auto_adjust getNightAutoAdjust();

    /**
     * <code>bool aod_switch_flag = 6;</code>
     * @return The aodSwitchFlag.
     */
    boolean getAodSwitchFlag();

    /**
     * <code>bool raise_wrist_switch_flag = 7;</code>
     * @return The raiseWristSwitchFlag.
     */
    boolean getRaiseWristSwitchFlag();

    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    boolean hasAodTimeSetting();
    /**
     * <code>.Screen.protocol_screen_aod_time_setting aod_time_setting = 8;</code>
     */
    protocol_screen_aod_time_setting getAodTimeSetting();

    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @return A list containing the showIntervalOptions.
     */
    java.util.List<Integer> getShowIntervalOptionsList();
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @return The count of showIntervalOptions.
     */
    int getShowIntervalOptionsCount();
    /**
     * <code>repeated uint32 show_interval_options = 9;</code>
     * @param index The index of the element to return.
     * @return The showIntervalOptions at the given index.
     */
    int getShowIntervalOptions(int index);
  }

  public static final class protocol_screen_aod_time_setting extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_screen_aod_time_setting, protocol_screen_aod_time_setting.Builder> implements
      protocol_screen_aod_time_settingOrBuilder {
    public protocol_screen_aod_time_setting() {
    }
    public static final int MODE_FIELD_NUMBER = 1;
    public int mode_;
    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public Enums.aod_mode getMode() {
      Enums.aod_mode result = Enums.aod_mode.forNumber(mode_);
      return result == null ? Enums.aod_mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    public void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     * @param value The mode to set.
     */
    public void setMode(Enums.aod_mode value) {
      mode_ = value.getNumber();
        
    }
    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     */
    public void clearMode() {
      mode_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 2;
    public int startHour_;
    /**
     * <code>uint32 start_hour = 2;</code>
     * @return The startHour.
     */
    @Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <code>uint32 start_hour = 2;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {
      
      startHour_ = value;
    }
    /**
     * <code>uint32 start_hour = 2;</code>
     */
    public void clearStartHour() {
      
      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 3;
    public int startMinute_;
    /**
     * <code>uint32 start_minute = 3;</code>
     * @return The startMinute.
     */
    @Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <code>uint32 start_minute = 3;</code>
     * @param value The startMinute to set.
     */
    public void setStartMinute(int value) {
      
      startMinute_ = value;
    }
    /**
     * <code>uint32 start_minute = 3;</code>
     */
    public void clearStartMinute() {
      
      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 4;
    public int endHour_;
    /**
     * <code>uint32 end_hour = 4;</code>
     * @return The endHour.
     */
    @Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <code>uint32 end_hour = 4;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {
      
      endHour_ = value;
    }
    /**
     * <code>uint32 end_hour = 4;</code>
     */
    public void clearEndHour() {
      
      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 5;
    public int endMinute_;
    /**
     * <code>uint32 end_minute = 5;</code>
     * @return The endMinute.
     */
    @Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <code>uint32 end_minute = 5;</code>
     * @param value The endMinute to set.
     */
    public void setEndMinute(int value) {
      
      endMinute_ = value;
    }
    /**
     * <code>uint32 end_minute = 5;</code>
     */
    public void clearEndMinute() {
      
      endMinute_ = 0;
    }

    public static protocol_screen_aod_time_setting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_aod_time_setting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_aod_time_setting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_aod_time_setting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_aod_time_setting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_aod_time_setting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_screen_aod_time_setting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_screen_aod_time_setting, Builder> implements
        protocol_screen_aod_time_settingOrBuilder {
      // Construct using Screen.protocol_screen_aod_time_setting.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.Enums.aod_mode mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <code>.Enums.aod_mode mode = 1;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <code>.Enums.aod_mode mode = 1;</code>
       * @return The mode.
       */
      @Override
      public Enums.aod_mode getMode() {
        return instance.getMode();
      }
      /**
       * <code>.Enums.aod_mode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Enums.aod_mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>.Enums.aod_mode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>uint32 start_hour = 2;</code>
       * @return The startHour.
       */
      @Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <code>uint32 start_hour = 2;</code>
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <code>uint32 start_hour = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <code>uint32 start_minute = 3;</code>
       * @return The startMinute.
       */
      @Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <code>uint32 start_minute = 3;</code>
       * @param value The startMinute to set.
       * @return This builder for chaining.
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <code>uint32 start_minute = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <code>uint32 end_hour = 4;</code>
       * @return The endHour.
       */
      @Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <code>uint32 end_hour = 4;</code>
       * @param value The endHour to set.
       * @return This builder for chaining.
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <code>uint32 end_hour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <code>uint32 end_minute = 5;</code>
       * @return The endMinute.
       */
      @Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <code>uint32 end_minute = 5;</code>
       * @param value The endMinute to set.
       * @return This builder for chaining.
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <code>uint32 end_minute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_screen_aod_time_setting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mode_",
              "startHour_",
              "startMinute_",
              "endHour_",
              "endMinute_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b" +
                "\u0003\u000b\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_screen_aod_time_setting> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_screen_aod_time_setting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_screen_aod_time_setting>(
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


    public static final protocol_screen_aod_time_setting DEFAULT_INSTANCE;
    static {
      protocol_screen_aod_time_setting defaultInstance = new protocol_screen_aod_time_setting();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_screen_aod_time_setting.class, defaultInstance);
    }

    public static protocol_screen_aod_time_setting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_screen_aod_time_setting> PARSER;

    public static com.google.protobuf.Parser<protocol_screen_aod_time_setting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_screen_aod_time_settingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>.Enums.aod_mode mode = 1;</code>
     * @return The mode.
     */
    Enums.aod_mode getMode();

    /**
     * <code>uint32 start_hour = 2;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <code>uint32 start_minute = 3;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <code>uint32 end_hour = 4;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <code>uint32 end_minute = 5;</code>
     * @return The endMinute.
     */
    int getEndMinute();
  }

  public static final class protocol_screen_night_auto_adjust extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_screen_night_auto_adjust, protocol_screen_night_auto_adjust.Builder> implements
      protocol_screen_night_auto_adjustOrBuilder {
    public protocol_screen_night_auto_adjust() {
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

    public static final int START_HOUR_FIELD_NUMBER = 2;
    public int startHour_;
    /**
     * <code>uint32 start_hour = 2;</code>
     * @return The startHour.
     */
    @Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <code>uint32 start_hour = 2;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {
      
      startHour_ = value;
    }
    /**
     * <code>uint32 start_hour = 2;</code>
     */
    public void clearStartHour() {
      
      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 3;
    public int startMinute_;
    /**
     * <code>uint32 start_minute = 3;</code>
     * @return The startMinute.
     */
    @Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <code>uint32 start_minute = 3;</code>
     * @param value The startMinute to set.
     */
    public void setStartMinute(int value) {
      
      startMinute_ = value;
    }
    /**
     * <code>uint32 start_minute = 3;</code>
     */
    public void clearStartMinute() {
      
      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 4;
    public int endHour_;
    /**
     * <code>uint32 end_hour = 4;</code>
     * @return The endHour.
     */
    @Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <code>uint32 end_hour = 4;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {
      
      endHour_ = value;
    }
    /**
     * <code>uint32 end_hour = 4;</code>
     */
    public void clearEndHour() {
      
      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 5;
    public int endMinute_;
    /**
     * <code>uint32 end_minute = 5;</code>
     * @return The endMinute.
     */
    @Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <code>uint32 end_minute = 5;</code>
     * @param value The endMinute to set.
     */
    public void setEndMinute(int value) {
      
      endMinute_ = value;
    }
    /**
     * <code>uint32 end_minute = 5;</code>
     */
    public void clearEndMinute() {
      
      endMinute_ = 0;
    }

    public static final int NIGHT_LEVEL_FIELD_NUMBER = 6;
    public int nightLevel_;
    /**
     * <code>uint32 night_level = 6;</code>
     * @return The nightLevel.
     */
    @Override
    public int getNightLevel() {
      return nightLevel_;
    }
    /**
     * <code>uint32 night_level = 6;</code>
     * @param value The nightLevel to set.
     */
    public void setNightLevel(int value) {
      
      nightLevel_ = value;
    }
    /**
     * <code>uint32 night_level = 6;</code>
     */
    public void clearNightLevel() {
      
      nightLevel_ = 0;
    }

    public static protocol_screen_night_auto_adjust parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_night_auto_adjust parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_night_auto_adjust parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_night_auto_adjust parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_night_auto_adjust parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_night_auto_adjust parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_screen_night_auto_adjust prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_screen_night_auto_adjust, Builder> implements
        protocol_screen_night_auto_adjustOrBuilder {
      // Construct using Screen.protocol_screen_night_auto_adjust.newBuilder()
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
       * <code>uint32 start_hour = 2;</code>
       * @return The startHour.
       */
      @Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <code>uint32 start_hour = 2;</code>
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <code>uint32 start_hour = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <code>uint32 start_minute = 3;</code>
       * @return The startMinute.
       */
      @Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <code>uint32 start_minute = 3;</code>
       * @param value The startMinute to set.
       * @return This builder for chaining.
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <code>uint32 start_minute = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <code>uint32 end_hour = 4;</code>
       * @return The endHour.
       */
      @Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <code>uint32 end_hour = 4;</code>
       * @param value The endHour to set.
       * @return This builder for chaining.
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <code>uint32 end_hour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <code>uint32 end_minute = 5;</code>
       * @return The endMinute.
       */
      @Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <code>uint32 end_minute = 5;</code>
       * @param value The endMinute to set.
       * @return This builder for chaining.
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <code>uint32 end_minute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

      /**
       * <code>uint32 night_level = 6;</code>
       * @return The nightLevel.
       */
      @Override
      public int getNightLevel() {
        return instance.getNightLevel();
      }
      /**
       * <code>uint32 night_level = 6;</code>
       * @param value The nightLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNightLevel(int value) {
        copyOnWrite();
        instance.setNightLevel(value);
        return this;
      }
      /**
       * <code>uint32 night_level = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNightLevel() {
        copyOnWrite();
        instance.clearNightLevel();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_screen_night_auto_adjust();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "switchFlag_",
              "startHour_",
              "startMinute_",
              "endHour_",
              "endMinute_",
              "nightLevel_",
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
          com.google.protobuf.Parser<protocol_screen_night_auto_adjust> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_screen_night_auto_adjust.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_screen_night_auto_adjust>(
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


    public static final protocol_screen_night_auto_adjust DEFAULT_INSTANCE;
    static {
      protocol_screen_night_auto_adjust defaultInstance = new protocol_screen_night_auto_adjust();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_screen_night_auto_adjust.class, defaultInstance);
    }

    public static protocol_screen_night_auto_adjust getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_screen_night_auto_adjust> PARSER;

    public static com.google.protobuf.Parser<protocol_screen_night_auto_adjust> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_screen_night_auto_adjustOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>uint32 start_hour = 2;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <code>uint32 start_minute = 3;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <code>uint32 end_hour = 4;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <code>uint32 end_minute = 5;</code>
     * @return The endMinute.
     */
    int getEndMinute();

    /**
     * <code>uint32 night_level = 6;</code>
     * @return The nightLevel.
     */
    int getNightLevel();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
