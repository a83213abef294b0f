package com.example.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Weather {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface protocol_weather_inquire_replyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <code>uint32 weather_support_max = 2;</code>
     * @return The weatherSupportMax.
     */
    int getWeatherSupportMax();

    /**
     * <code>operate_type operate = 3;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>operate_type operate = 3;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();
  }
  /**
   * Protobuf type {@code protocol_weather_inquire_reply}
   */
  public static final class protocol_weather_inquire_reply extends
      GeneratedMessageLite<
          protocol_weather_inquire_reply, protocol_weather_inquire_reply.Builder> implements
      protocol_weather_inquire_replyOrBuilder {
    public protocol_weather_inquire_reply() {
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    public int funcTable_;
    /**
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    @java.lang.Override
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

    public static final int WEATHER_SUPPORT_MAX_FIELD_NUMBER = 2;
    public int weatherSupportMax_;
    /**
     * <code>uint32 weather_support_max = 2;</code>
     * @return The weatherSupportMax.
     */
    @java.lang.Override
    public int getWeatherSupportMax() {
      return weatherSupportMax_;
    }
    /**
     * <code>uint32 weather_support_max = 2;</code>
     * @param value The weatherSupportMax to set.
     */
    public void setWeatherSupportMax(int value) {

      weatherSupportMax_ = value;
    }
    /**
     * <code>uint32 weather_support_max = 2;</code>
     */
    public void clearWeatherSupportMax() {

      weatherSupportMax_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 3;
    public int operate_;
    /**
     * <code>operate_type operate = 3;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>operate_type operate = 3;</code>
     * @return The operate.
     */
    @java.lang.Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>operate_type operate = 3;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <code>operate_type operate = 3;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <code>operate_type operate = 3;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static protocol_weather_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_inquire_reply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_inquire_reply parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_inquire_reply, Builder>
        implements
        protocol_weather_inquire_replyOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 func_table = 1;</code>
       * @return The funcTable.
       */
      @java.lang.Override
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
       * <code>uint32 weather_support_max = 2;</code>
       * @return The weatherSupportMax.
       */
      @java.lang.Override
      public int getWeatherSupportMax() {
        return instance.getWeatherSupportMax();
      }
      /**
       * <code>uint32 weather_support_max = 2;</code>
       * @param value The weatherSupportMax to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherSupportMax(int value) {
        copyOnWrite();
        instance.setWeatherSupportMax(value);
        return this;
      }
      /**
       * <code>uint32 weather_support_max = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeatherSupportMax() {
        copyOnWrite();
        instance.clearWeatherSupportMax();
        return this;
      }

      /**
       * <code>operate_type operate = 3;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @return The operate.
       */
      @java.lang.Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "funcTable_",
            "weatherSupportMax_",
            "operate_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_inquire_reply>(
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


    public static final protocol_weather_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_weather_inquire_reply defaultInstance = new protocol_weather_inquire_reply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_inquire_reply.class, defaultInstance);
    }

    public static protocol_weather_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_weather_operateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *开关标志
     * </pre>
     *
     * <code>bool switch_flag = 2;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    java.util.List<protocol_weather_detail_data_item> 
        getDetailDataItemList();
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    protocol_weather_detail_data_item getDetailDataItem(int index);
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    int getDetailDataItemCount();
  }
  /**
   * Protobuf type {@code protocol_weather_operate}
   */
  public static final class protocol_weather_operate extends
      GeneratedMessageLite<
          protocol_weather_operate, protocol_weather_operate.Builder> implements
      protocol_weather_operateOrBuilder {
    public protocol_weather_operate() {
      detailDataItem_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <pre>
     *操作
     * </pre>
     *
     * <code>operate_type operate = 1;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int SWITCH_FLAG_FIELD_NUMBER = 2;
    public boolean switchFlag_;
    /**
     * <pre>
     *开关标志
     * </pre>
     *
     * <code>bool switch_flag = 2;</code>
     * @return The switchFlag.
     */
    @java.lang.Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <pre>
     *开关标志
     * </pre>
     *
     * <code>bool switch_flag = 2;</code>
     * @param value The switchFlag to set.
     */
    public void setSwitchFlag(boolean value) {

      switchFlag_ = value;
    }
    /**
     * <pre>
     *开关标志
     * </pre>
     *
     * <code>bool switch_flag = 2;</code>
     */
    public void clearSwitchFlag() {

      switchFlag_ = false;
    }

    public static final int DETAIL_DATA_ITEM_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<protocol_weather_detail_data_item> detailDataItem_;
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_weather_detail_data_item> getDetailDataItemList() {
      return detailDataItem_;
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public java.util.List<? extends protocol_weather_detail_data_itemOrBuilder> 
        getDetailDataItemOrBuilderList() {
      return detailDataItem_;
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    @java.lang.Override
    public int getDetailDataItemCount() {
      return detailDataItem_.size();
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    @java.lang.Override
    public protocol_weather_detail_data_item getDetailDataItem(int index) {
      return detailDataItem_.get(index);
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public protocol_weather_detail_data_itemOrBuilder getDetailDataItemOrBuilder(
        int index) {
      return detailDataItem_.get(index);
    }
    public void ensureDetailDataItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_weather_detail_data_item> tmp = detailDataItem_;
      if (!tmp.isModifiable()) {
        detailDataItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public void setDetailDataItem(
        int index, protocol_weather_detail_data_item value) {
      value.getClass();
  ensureDetailDataItemIsMutable();
      detailDataItem_.set(index, value);
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public void addDetailDataItem(protocol_weather_detail_data_item value) {
      value.getClass();
  ensureDetailDataItemIsMutable();
      detailDataItem_.add(value);
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public void addDetailDataItem(
        int index, protocol_weather_detail_data_item value) {
      value.getClass();
  ensureDetailDataItemIsMutable();
      detailDataItem_.add(index, value);
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public void addAllDetailDataItem(
        Iterable<? extends protocol_weather_detail_data_item> values) {
      ensureDetailDataItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailDataItem_);
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public void clearDetailDataItem() {
      detailDataItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     *详细数据项
     * </pre>
     *
     * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
     */
    public void removeDetailDataItem(int index) {
      ensureDetailDataItemIsMutable();
      detailDataItem_.remove(index);
    }

    public static protocol_weather_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_operate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_operate parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_operate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_operate parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_operate parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_operate, Builder>
        implements
        protocol_weather_operateOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *操作
       * </pre>
       *
       * <code>operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *操作
       * </pre>
       *
       * <code>operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *操作
       * </pre>
       *
       * <code>operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *操作
       * </pre>
       *
       * <code>operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *操作
       * </pre>
       *
       * <code>operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *开关标志
       * </pre>
       *
       * <code>bool switch_flag = 2;</code>
       * @return The switchFlag.
       */
      @java.lang.Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <pre>
       *开关标志
       * </pre>
       *
       * <code>bool switch_flag = 2;</code>
       * @param value The switchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <pre>
       *开关标志
       * </pre>
       *
       * <code>bool switch_flag = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_weather_detail_data_item> getDetailDataItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailDataItemList());
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      @java.lang.Override
      public int getDetailDataItemCount() {
        return instance.getDetailDataItemCount();
      }/**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      @java.lang.Override
      public protocol_weather_detail_data_item getDetailDataItem(int index) {
        return instance.getDetailDataItem(index);
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder setDetailDataItem(
          int index, protocol_weather_detail_data_item value) {
        copyOnWrite();
        instance.setDetailDataItem(index, value);
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder setDetailDataItem(
          int index, protocol_weather_detail_data_item.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailDataItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder addDetailDataItem(protocol_weather_detail_data_item value) {
        copyOnWrite();
        instance.addDetailDataItem(value);
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder addDetailDataItem(
          int index, protocol_weather_detail_data_item value) {
        copyOnWrite();
        instance.addDetailDataItem(index, value);
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder addDetailDataItem(
          protocol_weather_detail_data_item.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailDataItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder addDetailDataItem(
          int index, protocol_weather_detail_data_item.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailDataItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder addAllDetailDataItem(
          Iterable<? extends protocol_weather_detail_data_item> values) {
        copyOnWrite();
        instance.addAllDetailDataItem(values);
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder clearDetailDataItem() {
        copyOnWrite();
        instance.clearDetailDataItem();
        return this;
      }
      /**
       * <pre>
       *详细数据项
       * </pre>
       *
       * <code>repeated protocol_weather_detail_data_item detail_data_item = 3;</code>
       */
      public Builder removeDetailDataItem(int index) {
        copyOnWrite();
        instance.removeDetailDataItem(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operate_",
            "switchFlag_",
            "detailDataItem_",
            protocol_weather_detail_data_item.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0007" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_operate>(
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


    public static final protocol_weather_operate DEFAULT_INSTANCE;
    static {
      protocol_weather_operate defaultInstance = new protocol_weather_operate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_operate.class, defaultInstance);
    }

    public static protocol_weather_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_weather_detail_data_itemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *月
     * </pre>
     *
     * <code>uint32 month = 1;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <pre>
     *日
     * </pre>
     *
     * <code>uint32 day = 2;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <pre>
     *时
     * </pre>
     *
     * <code>uint32 hour = 3;</code>
     * @return The hour.
     */
    int getHour();

    /**
     * <pre>
     *分
     * </pre>
     *
     * <code>uint32 min = 4;</code>
     * @return The min.
     */
    int getMin();

    /**
     * <pre>
     *周
     * </pre>
     *
     * <code>uint32 week = 5;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     * @return The enum numeric value on the wire for weatherType.
     */
    int getWeatherTypeValue();
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     * @return The weatherType.
     */
    Enums.weather_type getWeatherType();

    /**
     * <pre>
     *当前温度
     * </pre>
     *
     * <code>int32 cur_temp = 7;</code>
     * @return The curTemp.
     */
    int getCurTemp();

    /**
     * <pre>
     *当前最高温度
     * </pre>
     *
     * <code>int32 cur_max_temp = 8;</code>
     * @return The curMaxTemp.
     */
    int getCurMaxTemp();

    /**
     * <pre>
     *当前最低温度
     * </pre>
     *
     * <code>int32 cur_min_temp = 9;</code>
     * @return The curMinTemp.
     */
    int getCurMinTemp();

    /**
     * <pre>
     *当前城市名称
     * </pre>
     *
     * <code>bytes city_name = 10;</code>
     * @return The cityName.
     */
    com.google.protobuf.ByteString getCityName();

    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    java.util.List<protocol_weather_hour_weather_item> 
        getHoursWeatherItemsList();
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    protocol_weather_hour_weather_item getHoursWeatherItems(int index);
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    int getHoursWeatherItemsCount();
    /**
     * <pre>
     *空气质量
     * </pre>
     *
     * <code>uint32 air_quality = 12;</code>
     * @return The airQuality.
     */
    int getAirQuality();

    /**
     * <pre>
     *降水概率
     * </pre>
     *
     * <code>uint32 rainfall_probability = 13;</code>
     * @return The rainfallProbability.
     */
    int getRainfallProbability();

    /**
     * <pre>
     *湿度
     * </pre>
     *
     * <code>uint32 humidity = 14;</code>
     * @return The humidity.
     */
    int getHumidity();

    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>uint32 ultraviolet_intensity = 15;</code>
     * @return The ultravioletIntensity.
     */
    int getUltravioletIntensity();

    /**
     * <pre>
     *风速
     * </pre>
     *
     * <code>uint32 wind_speed = 16;</code>
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * <pre>
     *风力等级
     * </pre>
     *
     * <code>uint32 wind_level = 17;</code>
     * @return The windLevel.
     */
    int getWindLevel();

    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     * @return The enum numeric value on the wire for windDirection.
     */
    int getWindDirectionValue();
    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     * @return The windDirection.
     */
    Enums.wind_direction_type getWindDirection();

    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    java.util.List<protocol_weather_future_item> 
        getFutureItemsList();
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    protocol_weather_future_item getFutureItems(int index);
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    int getFutureItemsCount();
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     * @return Whether the sunriseItem field is set.
     */
    boolean hasSunriseItem();
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     * @return The sunriseItem.
     */
    protocol_weather_sunrise_item getSunriseItem();

    /**
     * <pre>
     *absent = 0;
     * present = 1;
     *地址
     * </pre>
     *
     * <code>bool location = 21;</code>
     * @return The location.
     */
    boolean getLocation();

    /**
     * <pre>
     *大气气压（hPa）
     * </pre>
     *
     * <code>uint32 atmos_hpa = 22;</code>
     * @return The atmosHpa.
     */
    int getAtmosHpa();

    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @return A list containing the uvItems.
     */
    java.util.List<Integer> getUvItemsList();
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @return The count of uvItems.
     */
    int getUvItemsCount();
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @param index The index of the element to return.
     * @return The uvItems at the given index.
     */
    int getUvItems(int index);

    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    java.util.List<protocol_weather_moon_item> 
        getMoonItemList();
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    protocol_weather_moon_item getMoonItem(int index);
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    int getMoonItemCount();

    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    java.util.List<protocol_weather_sunrise_item> 
        getSunriseItemsList();
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    protocol_weather_sunrise_item getSunriseItems(int index);
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    int getSunriseItemsCount();
  }
  public static final class protocol_weather_detail_data_item extends
      GeneratedMessageLite<
          protocol_weather_detail_data_item, protocol_weather_detail_data_item.Builder> implements
      protocol_weather_detail_data_itemOrBuilder {
    public protocol_weather_detail_data_item() {
      cityName_ = com.google.protobuf.ByteString.EMPTY;
      hoursWeatherItems_ = emptyProtobufList();
      futureItems_ = emptyProtobufList();
      uvItems_ = emptyIntList();
      moonItem_ = emptyProtobufList();
      sunriseItems_ = emptyProtobufList();
    }
    public static final int MONTH_FIELD_NUMBER = 1;
    public int month_;
    /**
     * <pre>
     *月
     * </pre>
     *
     * <code>uint32 month = 1;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return month_;
    }
    /**
     * <pre>
     *月
     * </pre>
     *
     * <code>uint32 month = 1;</code>
     * @param value The month to set.
     */
    public void setMonth(int value) {

      month_ = value;
    }
    /**
     * <pre>
     *月
     * </pre>
     *
     * <code>uint32 month = 1;</code>
     */
    public void clearMonth() {

      month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 2;
    public int day_;
    /**
     * <pre>
     *日
     * </pre>
     *
     * <code>uint32 day = 2;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <pre>
     *日
     * </pre>
     *
     * <code>uint32 day = 2;</code>
     * @param value The day to set.
     */
    public void setDay(int value) {

      day_ = value;
    }
    /**
     * <pre>
     *日
     * </pre>
     *
     * <code>uint32 day = 2;</code>
     */
    public void clearDay() {

      day_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 3;
    public int hour_;
    /**
     * <pre>
     *时
     * </pre>
     *
     * <code>uint32 hour = 3;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <pre>
     *时
     * </pre>
     *
     * <code>uint32 hour = 3;</code>
     * @param value The hour to set.
     */
    public void setHour(int value) {

      hour_ = value;
    }
    /**
     * <pre>
     *时
     * </pre>
     *
     * <code>uint32 hour = 3;</code>
     */
    public void clearHour() {

      hour_ = 0;
    }

    public static final int MIN_FIELD_NUMBER = 4;
    public int min_;
    /**
     * <pre>
     *分
     * </pre>
     *
     * <code>uint32 min = 4;</code>
     * @return The min.
     */
    @java.lang.Override
    public int getMin() {
      return min_;
    }
    /**
     * <pre>
     *分
     * </pre>
     *
     * <code>uint32 min = 4;</code>
     * @param value The min to set.
     */
    public void setMin(int value) {

      min_ = value;
    }
    /**
     * <pre>
     *分
     * </pre>
     *
     * <code>uint32 min = 4;</code>
     */
    public void clearMin() {

      min_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 5;
    public int week_;
    /**
     * <pre>
     *周
     * </pre>
     *
     * <code>uint32 week = 5;</code>
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     *周
     * </pre>
     *
     * <code>uint32 week = 5;</code>
     * @param value The week to set.
     */
    public void setWeek(int value) {

      week_ = value;
    }
    /**
     * <pre>
     *周
     * </pre>
     *
     * <code>uint32 week = 5;</code>
     */
    public void clearWeek() {

      week_ = 0;
    }

    public static final int WEATHER_TYPE_FIELD_NUMBER = 6;
    public int weatherType_;
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     * @return The enum numeric value on the wire for weatherType.
     */
    @java.lang.Override
    public int getWeatherTypeValue() {
      return weatherType_;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     * @return The weatherType.
     */
    @java.lang.Override
    public Enums.weather_type getWeatherType() {
      Enums.weather_type result = Enums.weather_type.forNumber(weatherType_);
      return result == null ? Enums.weather_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     * @param value The enum numeric value on the wire for weatherType to set.
     */
    public void setWeatherTypeValue(int value) {
      weatherType_ = value;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     * @param value The weatherType to set.
     */
    public void setWeatherType(Enums.weather_type value) {
      weatherType_ = value.getNumber();

    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 6;</code>
     */
    public void clearWeatherType() {

      weatherType_ = 0;
    }

    public static final int CUR_TEMP_FIELD_NUMBER = 7;
    public int curTemp_;
    /**
     * <pre>
     *当前温度
     * </pre>
     *
     * <code>int32 cur_temp = 7;</code>
     * @return The curTemp.
     */
    @java.lang.Override
    public int getCurTemp() {
      return curTemp_;
    }
    /**
     * <pre>
     *当前温度
     * </pre>
     *
     * <code>int32 cur_temp = 7;</code>
     * @param value The curTemp to set.
     */
    public void setCurTemp(int value) {

      curTemp_ = value;
    }
    /**
     * <pre>
     *当前温度
     * </pre>
     *
     * <code>int32 cur_temp = 7;</code>
     */
    public void clearCurTemp() {

      curTemp_ = 0;
    }

    public static final int CUR_MAX_TEMP_FIELD_NUMBER = 8;
    public int curMaxTemp_;
    /**
     * <pre>
     *当前最高温度
     * </pre>
     *
     * <code>int32 cur_max_temp = 8;</code>
     * @return The curMaxTemp.
     */
    @java.lang.Override
    public int getCurMaxTemp() {
      return curMaxTemp_;
    }
    /**
     * <pre>
     *当前最高温度
     * </pre>
     *
     * <code>int32 cur_max_temp = 8;</code>
     * @param value The curMaxTemp to set.
     */
    public void setCurMaxTemp(int value) {

      curMaxTemp_ = value;
    }
    /**
     * <pre>
     *当前最高温度
     * </pre>
     *
     * <code>int32 cur_max_temp = 8;</code>
     */
    public void clearCurMaxTemp() {

      curMaxTemp_ = 0;
    }

    public static final int CUR_MIN_TEMP_FIELD_NUMBER = 9;
    public int curMinTemp_;
    /**
     * <pre>
     *当前最低温度
     * </pre>
     *
     * <code>int32 cur_min_temp = 9;</code>
     * @return The curMinTemp.
     */
    @java.lang.Override
    public int getCurMinTemp() {
      return curMinTemp_;
    }
    /**
     * <pre>
     *当前最低温度
     * </pre>
     *
     * <code>int32 cur_min_temp = 9;</code>
     * @param value The curMinTemp to set.
     */
    public void setCurMinTemp(int value) {

      curMinTemp_ = value;
    }
    /**
     * <pre>
     *当前最低温度
     * </pre>
     *
     * <code>int32 cur_min_temp = 9;</code>
     */
    public void clearCurMinTemp() {

      curMinTemp_ = 0;
    }

    public static final int CITY_NAME_FIELD_NUMBER = 10;
    public com.google.protobuf.ByteString cityName_;
    /**
     * <pre>
     *当前城市名称
     * </pre>
     *
     * <code>bytes city_name = 10;</code>
     * @return The cityName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCityName() {
      return cityName_;
    }
    /**
     * <pre>
     *当前城市名称
     * </pre>
     *
     * <code>bytes city_name = 10;</code>
     * @param value The cityName to set.
     */
    public void setCityName(com.google.protobuf.ByteString value) {
      value.getClass();

      cityName_ = value;
    }
    /**
     * <pre>
     *当前城市名称
     * </pre>
     *
     * <code>bytes city_name = 10;</code>
     */
    public void clearCityName() {

      cityName_ = getDefaultInstance().getCityName();
    }

    public static final int HOURS_WEATHER_ITEMS_FIELD_NUMBER = 11;
    public com.google.protobuf.Internal.ProtobufList<protocol_weather_hour_weather_item> hoursWeatherItems_;
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_weather_hour_weather_item> getHoursWeatherItemsList() {
      return hoursWeatherItems_;
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public java.util.List<? extends protocol_weather_hour_weather_itemOrBuilder> 
        getHoursWeatherItemsOrBuilderList() {
      return hoursWeatherItems_;
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    @java.lang.Override
    public int getHoursWeatherItemsCount() {
      return hoursWeatherItems_.size();
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    @java.lang.Override
    public protocol_weather_hour_weather_item getHoursWeatherItems(int index) {
      return hoursWeatherItems_.get(index);
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public protocol_weather_hour_weather_itemOrBuilder getHoursWeatherItemsOrBuilder(
        int index) {
      return hoursWeatherItems_.get(index);
    }
    public void ensureHoursWeatherItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_weather_hour_weather_item> tmp = hoursWeatherItems_;
      if (!tmp.isModifiable()) {
        hoursWeatherItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public void setHoursWeatherItems(
        int index, protocol_weather_hour_weather_item value) {
      value.getClass();
  ensureHoursWeatherItemsIsMutable();
      hoursWeatherItems_.set(index, value);
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public void addHoursWeatherItems(protocol_weather_hour_weather_item value) {
      value.getClass();
  ensureHoursWeatherItemsIsMutable();
      hoursWeatherItems_.add(value);
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public void addHoursWeatherItems(
        int index, protocol_weather_hour_weather_item value) {
      value.getClass();
  ensureHoursWeatherItemsIsMutable();
      hoursWeatherItems_.add(index, value);
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public void addAllHoursWeatherItems(
        Iterable<? extends protocol_weather_hour_weather_item> values) {
      ensureHoursWeatherItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hoursWeatherItems_);
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public void clearHoursWeatherItems() {
      hoursWeatherItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     *小时天气项数组
     * </pre>
     *
     * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
     */
    public void removeHoursWeatherItems(int index) {
      ensureHoursWeatherItemsIsMutable();
      hoursWeatherItems_.remove(index);
    }

    public static final int AIR_QUALITY_FIELD_NUMBER = 12;
    public int airQuality_;
    /**
     * <pre>
     *空气质量
     * </pre>
     *
     * <code>uint32 air_quality = 12;</code>
     * @return The airQuality.
     */
    @java.lang.Override
    public int getAirQuality() {
      return airQuality_;
    }
    /**
     * <pre>
     *空气质量
     * </pre>
     *
     * <code>uint32 air_quality = 12;</code>
     * @param value The airQuality to set.
     */
    public void setAirQuality(int value) {

      airQuality_ = value;
    }
    /**
     * <pre>
     *空气质量
     * </pre>
     *
     * <code>uint32 air_quality = 12;</code>
     */
    public void clearAirQuality() {

      airQuality_ = 0;
    }

    public static final int RAINFALL_PROBABILITY_FIELD_NUMBER = 13;
    public int rainfallProbability_;
    /**
     * <pre>
     *降水概率
     * </pre>
     *
     * <code>uint32 rainfall_probability = 13;</code>
     * @return The rainfallProbability.
     */
    @java.lang.Override
    public int getRainfallProbability() {
      return rainfallProbability_;
    }
    /**
     * <pre>
     *降水概率
     * </pre>
     *
     * <code>uint32 rainfall_probability = 13;</code>
     * @param value The rainfallProbability to set.
     */
    public void setRainfallProbability(int value) {

      rainfallProbability_ = value;
    }
    /**
     * <pre>
     *降水概率
     * </pre>
     *
     * <code>uint32 rainfall_probability = 13;</code>
     */
    public void clearRainfallProbability() {

      rainfallProbability_ = 0;
    }

    public static final int HUMIDITY_FIELD_NUMBER = 14;
    public int humidity_;
    /**
     * <pre>
     *湿度
     * </pre>
     *
     * <code>uint32 humidity = 14;</code>
     * @return The humidity.
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * <pre>
     *湿度
     * </pre>
     *
     * <code>uint32 humidity = 14;</code>
     * @param value The humidity to set.
     */
    public void setHumidity(int value) {

      humidity_ = value;
    }
    /**
     * <pre>
     *湿度
     * </pre>
     *
     * <code>uint32 humidity = 14;</code>
     */
    public void clearHumidity() {

      humidity_ = 0;
    }

    public static final int ULTRAVIOLET_INTENSITY_FIELD_NUMBER = 15;
    public int ultravioletIntensity_;
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>uint32 ultraviolet_intensity = 15;</code>
     * @return The ultravioletIntensity.
     */
    @java.lang.Override
    public int getUltravioletIntensity() {
      return ultravioletIntensity_;
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>uint32 ultraviolet_intensity = 15;</code>
     * @param value The ultravioletIntensity to set.
     */
    public void setUltravioletIntensity(int value) {

      ultravioletIntensity_ = value;
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>uint32 ultraviolet_intensity = 15;</code>
     */
    public void clearUltravioletIntensity() {

      ultravioletIntensity_ = 0;
    }

    public static final int WIND_SPEED_FIELD_NUMBER = 16;
    public int windSpeed_;
    /**
     * <pre>
     *风速
     * </pre>
     *
     * <code>uint32 wind_speed = 16;</code>
     * @return The windSpeed.
     */
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    /**
     * <pre>
     *风速
     * </pre>
     *
     * <code>uint32 wind_speed = 16;</code>
     * @param value The windSpeed to set.
     */
    public void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    /**
     * <pre>
     *风速
     * </pre>
     *
     * <code>uint32 wind_speed = 16;</code>
     */
    public void clearWindSpeed() {

      windSpeed_ = 0;
    }

    public static final int WIND_LEVEL_FIELD_NUMBER = 17;
    public int windLevel_;
    /**
     * <pre>
     *风力等级
     * </pre>
     *
     * <code>uint32 wind_level = 17;</code>
     * @return The windLevel.
     */
    @java.lang.Override
    public int getWindLevel() {
      return windLevel_;
    }
    /**
     * <pre>
     *风力等级
     * </pre>
     *
     * <code>uint32 wind_level = 17;</code>
     * @param value The windLevel to set.
     */
    public void setWindLevel(int value) {

      windLevel_ = value;
    }
    /**
     * <pre>
     *风力等级
     * </pre>
     *
     * <code>uint32 wind_level = 17;</code>
     */
    public void clearWindLevel() {

      windLevel_ = 0;
    }

    public static final int WIND_DIRECTION_FIELD_NUMBER = 18;
    public int windDirection_;
    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     * @return The enum numeric value on the wire for windDirection.
     */
    @java.lang.Override
    public int getWindDirectionValue() {
      return windDirection_;
    }
    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     * @return The windDirection.
     */
    @java.lang.Override
    public Enums.wind_direction_type getWindDirection() {
      Enums.wind_direction_type result = Enums.wind_direction_type.forNumber(windDirection_);
      return result == null ? Enums.wind_direction_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     * @param value The enum numeric value on the wire for windDirection to set.
     */
    public void setWindDirectionValue(int value) {
      windDirection_ = value;
    }
    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     * @param value The windDirection to set.
     */
    public void setWindDirection(Enums.wind_direction_type value) {
      windDirection_ = value.getNumber();

    }
    /**
     * <pre>
     *风向类型
     * </pre>
     *
     * <code>wind_direction_type wind_direction = 18;</code>
     */
    public void clearWindDirection() {

      windDirection_ = 0;
    }

    public static final int FUTURE_ITEMS_FIELD_NUMBER = 19;
    public com.google.protobuf.Internal.ProtobufList<protocol_weather_future_item> futureItems_;
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_weather_future_item> getFutureItemsList() {
      return futureItems_;
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public java.util.List<? extends protocol_weather_future_itemOrBuilder> 
        getFutureItemsOrBuilderList() {
      return futureItems_;
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    @java.lang.Override
    public int getFutureItemsCount() {
      return futureItems_.size();
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    @java.lang.Override
    public protocol_weather_future_item getFutureItems(int index) {
      return futureItems_.get(index);
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public protocol_weather_future_itemOrBuilder getFutureItemsOrBuilder(
        int index) {
      return futureItems_.get(index);
    }
    public void ensureFutureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_weather_future_item> tmp = futureItems_;
      if (!tmp.isModifiable()) {
        futureItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public void setFutureItems(
        int index, protocol_weather_future_item value) {
      value.getClass();
  ensureFutureItemsIsMutable();
      futureItems_.set(index, value);
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public void addFutureItems(protocol_weather_future_item value) {
      value.getClass();
  ensureFutureItemsIsMutable();
      futureItems_.add(value);
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public void addFutureItems(
        int index, protocol_weather_future_item value) {
      value.getClass();
  ensureFutureItemsIsMutable();
      futureItems_.add(index, value);
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public void addAllFutureItems(
        Iterable<? extends protocol_weather_future_item> values) {
      ensureFutureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, futureItems_);
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public void clearFutureItems() {
      futureItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     *未来天气项
     * </pre>
     *
     * <code>repeated protocol_weather_future_item future_items = 19;</code>
     */
    public void removeFutureItems(int index) {
      ensureFutureItemsIsMutable();
      futureItems_.remove(index);
    }

    public static final int SUNRISE_ITEM_FIELD_NUMBER = 20;
    public protocol_weather_sunrise_item sunriseItem_;
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     */
    @java.lang.Override
    public boolean hasSunriseItem() {
      return sunriseItem_ != null;
    }
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     * @return The sunriseItem.
     */
    @java.lang.Override
    public protocol_weather_sunrise_item getSunriseItem() {
      return sunriseItem_ == null ? protocol_weather_sunrise_item.getDefaultInstance() : sunriseItem_;
    }
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     */
    public void setSunriseItem(protocol_weather_sunrise_item value) {
      value.getClass();
  sunriseItem_ = value;

      }
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public void mergeSunriseItem(protocol_weather_sunrise_item value) {
      value.getClass();
  if (sunriseItem_ != null &&
          sunriseItem_ != protocol_weather_sunrise_item.getDefaultInstance()) {
        sunriseItem_ =
          protocol_weather_sunrise_item.newBuilder(sunriseItem_).mergeFrom(value).buildPartial();
      } else {
        sunriseItem_ = value;
      }

    }
    /**
     * <pre>
     *日出项
     * </pre>
     *
     * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
     */
    public void clearSunriseItem() {  sunriseItem_ = null;

    }

    public static final int LOCATION_FIELD_NUMBER = 21;
    public boolean location_;
    /**
     * <pre>
     *absent = 0;
     * present = 1;
     *地址
     * </pre>
     *
     * <code>bool location = 21;</code>
     * @return The location.
     */
    @java.lang.Override
    public boolean getLocation() {
      return location_;
    }
    /**
     * <pre>
     *absent = 0;
     * present = 1;
     *地址
     * </pre>
     *
     * <code>bool location = 21;</code>
     * @param value The location to set.
     */
    public void setLocation(boolean value) {

      location_ = value;
    }
    /**
     * <pre>
     *absent = 0;
     * present = 1;
     *地址
     * </pre>
     *
     * <code>bool location = 21;</code>
     */
    public void clearLocation() {

      location_ = false;
    }

    public static final int ATMOS_HPA_FIELD_NUMBER = 22;
    public int atmosHpa_;
    /**
     * <pre>
     *大气气压（hPa）
     * </pre>
     *
     * <code>uint32 atmos_hpa = 22;</code>
     * @return The atmosHpa.
     */
    @java.lang.Override
    public int getAtmosHpa() {
      return atmosHpa_;
    }
    /**
     * <pre>
     *大气气压（hPa）
     * </pre>
     *
     * <code>uint32 atmos_hpa = 22;</code>
     * @param value The atmosHpa to set.
     */
    public void setAtmosHpa(int value) {

      atmosHpa_ = value;
    }
    /**
     * <pre>
     *大气气压（hPa）
     * </pre>
     *
     * <code>uint32 atmos_hpa = 22;</code>
     */
    public void clearAtmosHpa() {

      atmosHpa_ = 0;
    }

    public static final int UV_ITEMS_FIELD_NUMBER = 23;
    public com.google.protobuf.Internal.IntList uvItems_;
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @return A list containing the uvItems.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getUvItemsList() {
      return uvItems_;
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @return The count of uvItems.
     */
    @java.lang.Override
    public int getUvItemsCount() {
      return uvItems_.size();
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @param index The index of the element to return.
     * @return The uvItems at the given index.
     */
    @java.lang.Override
    public int getUvItems(int index) {
      return uvItems_.getInt(index);
    }
    public int uvItemsMemoizedSerializedSize = -1;
    public void ensureUvItemsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = uvItems_;
      if (!tmp.isModifiable()) {
        uvItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @param index The index to set the value at.
     * @param value The uvItems to set.
     */
    public void setUvItems(
        int index, int value) {
      ensureUvItemsIsMutable();
      uvItems_.setInt(index, value);
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @param value The uvItems to add.
     */
    public void addUvItems(int value) {
      ensureUvItemsIsMutable();
      uvItems_.addInt(value);
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     * @param values The uvItems to add.
     */
    public void addAllUvItems(
        Iterable<? extends Integer> values) {
      ensureUvItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uvItems_);
    }
    /**
     * <pre>
     *紫外线强度
     * </pre>
     *
     * <code>repeated uint32 uv_items = 23;</code>
     */
    public void clearUvItems() {
      uvItems_ = emptyIntList();
    }

    public static final int MOON_ITEM_FIELD_NUMBER = 24;
    public com.google.protobuf.Internal.ProtobufList<protocol_weather_moon_item> moonItem_;
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_weather_moon_item> getMoonItemList() {
      return moonItem_;
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public java.util.List<? extends protocol_weather_moon_itemOrBuilder> 
        getMoonItemOrBuilderList() {
      return moonItem_;
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    @java.lang.Override
    public int getMoonItemCount() {
      return moonItem_.size();
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    @java.lang.Override
    public protocol_weather_moon_item getMoonItem(int index) {
      return moonItem_.get(index);
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public protocol_weather_moon_itemOrBuilder getMoonItemOrBuilder(
        int index) {
      return moonItem_.get(index);
    }
    public void ensureMoonItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_weather_moon_item> tmp = moonItem_;
      if (!tmp.isModifiable()) {
        moonItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public void setMoonItem(
        int index, protocol_weather_moon_item value) {
      value.getClass();
  ensureMoonItemIsMutable();
      moonItem_.set(index, value);
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public void addMoonItem(protocol_weather_moon_item value) {
      value.getClass();
  ensureMoonItemIsMutable();
      moonItem_.add(value);
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public void addMoonItem(
        int index, protocol_weather_moon_item value) {
      value.getClass();
  ensureMoonItemIsMutable();
      moonItem_.add(index, value);
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public void addAllMoonItem(
        Iterable<? extends protocol_weather_moon_item> values) {
      ensureMoonItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moonItem_);
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public void clearMoonItem() {
      moonItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     *月升月落
     * </pre>
     *
     * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
     */
    public void removeMoonItem(int index) {
      ensureMoonItemIsMutable();
      moonItem_.remove(index);
    }

    public static final int SUNRISE_ITEMS_FIELD_NUMBER = 25;
    public com.google.protobuf.Internal.ProtobufList<protocol_weather_sunrise_item> sunriseItems_;
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_weather_sunrise_item> getSunriseItemsList() {
      return sunriseItems_;
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public java.util.List<? extends protocol_weather_sunrise_itemOrBuilder> 
        getSunriseItemsOrBuilderList() {
      return sunriseItems_;
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    @java.lang.Override
    public int getSunriseItemsCount() {
      return sunriseItems_.size();
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    @java.lang.Override
    public protocol_weather_sunrise_item getSunriseItems(int index) {
      return sunriseItems_.get(index);
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public protocol_weather_sunrise_itemOrBuilder getSunriseItemsOrBuilder(
        int index) {
      return sunriseItems_.get(index);
    }
    public void ensureSunriseItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_weather_sunrise_item> tmp = sunriseItems_;
      if (!tmp.isModifiable()) {
        sunriseItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public void setSunriseItems(
        int index, protocol_weather_sunrise_item value) {
      value.getClass();
  ensureSunriseItemsIsMutable();
      sunriseItems_.set(index, value);
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public void addSunriseItems(protocol_weather_sunrise_item value) {
      value.getClass();
  ensureSunriseItemsIsMutable();
      sunriseItems_.add(value);
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public void addSunriseItems(
        int index, protocol_weather_sunrise_item value) {
      value.getClass();
  ensureSunriseItemsIsMutable();
      sunriseItems_.add(index, value);
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public void addAllSunriseItems(
        Iterable<? extends protocol_weather_sunrise_item> values) {
      ensureSunriseItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sunriseItems_);
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public void clearSunriseItems() {
      sunriseItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     *日升日落
     * </pre>
     *
     * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
     */
    public void removeSunriseItems(int index) {
      ensureSunriseItemsIsMutable();
      sunriseItems_.remove(index);
    }

    public static protocol_weather_detail_data_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_detail_data_item parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_detail_data_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_detail_data_item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_detail_data_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_detail_data_item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_detail_data_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_detail_data_item parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_detail_data_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_detail_data_item parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_detail_data_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_detail_data_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_detail_data_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_detail_data_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_detail_data_item, Builder>
        implements
        protocol_weather_detail_data_itemOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_detail_data_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *月
       * </pre>
       *
       * <code>uint32 month = 1;</code>
       * @return The month.
       */
      @java.lang.Override
      public int getMonth() {
        return instance.getMonth();
      }
      /**
       * <pre>
       *月
       * </pre>
       *
       * <code>uint32 month = 1;</code>
       * @param value The month to set.
       * @return This builder for chaining.
       */
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      /**
       * <pre>
       *月
       * </pre>
       *
       * <code>uint32 month = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      /**
       * <pre>
       *日
       * </pre>
       *
       * <code>uint32 day = 2;</code>
       * @return The day.
       */
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       *日
       * </pre>
       *
       * <code>uint32 day = 2;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       *日
       * </pre>
       *
       * <code>uint32 day = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <pre>
       *时
       * </pre>
       *
       * <code>uint32 hour = 3;</code>
       * @return The hour.
       */
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <pre>
       *时
       * </pre>
       *
       * <code>uint32 hour = 3;</code>
       * @param value The hour to set.
       * @return This builder for chaining.
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <pre>
       *时
       * </pre>
       *
       * <code>uint32 hour = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <pre>
       *分
       * </pre>
       *
       * <code>uint32 min = 4;</code>
       * @return The min.
       */
      @java.lang.Override
      public int getMin() {
        return instance.getMin();
      }
      /**
       * <pre>
       *分
       * </pre>
       *
       * <code>uint32 min = 4;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(int value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <pre>
       *分
       * </pre>
       *
       * <code>uint32 min = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <pre>
       *周
       * </pre>
       *
       * <code>uint32 week = 5;</code>
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       *周
       * </pre>
       *
       * <code>uint32 week = 5;</code>
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       *周
       * </pre>
       *
       * <code>uint32 week = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 6;</code>
       * @return The enum numeric value on the wire for weatherType.
       */
      @java.lang.Override
      public int getWeatherTypeValue() {
        return instance.getWeatherTypeValue();
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 6;</code>
       * @param value The enum numeric value on the wire for weatherType to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherTypeValue(int value) {
        copyOnWrite();
        instance.setWeatherTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 6;</code>
       * @return The weatherType.
       */
      @java.lang.Override
      public Enums.weather_type getWeatherType() {
        return instance.getWeatherType();
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 6;</code>
       * @param value The weatherType to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherType(Enums.weather_type value) {
        copyOnWrite();
        instance.setWeatherType(value);
        return this;
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeatherType() {
        copyOnWrite();
        instance.clearWeatherType();
        return this;
      }

      /**
       * <pre>
       *当前温度
       * </pre>
       *
       * <code>int32 cur_temp = 7;</code>
       * @return The curTemp.
       */
      @java.lang.Override
      public int getCurTemp() {
        return instance.getCurTemp();
      }
      /**
       * <pre>
       *当前温度
       * </pre>
       *
       * <code>int32 cur_temp = 7;</code>
       * @param value The curTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurTemp(int value) {
        copyOnWrite();
        instance.setCurTemp(value);
        return this;
      }
      /**
       * <pre>
       *当前温度
       * </pre>
       *
       * <code>int32 cur_temp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurTemp() {
        copyOnWrite();
        instance.clearCurTemp();
        return this;
      }

      /**
       * <pre>
       *当前最高温度
       * </pre>
       *
       * <code>int32 cur_max_temp = 8;</code>
       * @return The curMaxTemp.
       */
      @java.lang.Override
      public int getCurMaxTemp() {
        return instance.getCurMaxTemp();
      }
      /**
       * <pre>
       *当前最高温度
       * </pre>
       *
       * <code>int32 cur_max_temp = 8;</code>
       * @param value The curMaxTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurMaxTemp(int value) {
        copyOnWrite();
        instance.setCurMaxTemp(value);
        return this;
      }
      /**
       * <pre>
       *当前最高温度
       * </pre>
       *
       * <code>int32 cur_max_temp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurMaxTemp() {
        copyOnWrite();
        instance.clearCurMaxTemp();
        return this;
      }

      /**
       * <pre>
       *当前最低温度
       * </pre>
       *
       * <code>int32 cur_min_temp = 9;</code>
       * @return The curMinTemp.
       */
      @java.lang.Override
      public int getCurMinTemp() {
        return instance.getCurMinTemp();
      }
      /**
       * <pre>
       *当前最低温度
       * </pre>
       *
       * <code>int32 cur_min_temp = 9;</code>
       * @param value The curMinTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurMinTemp(int value) {
        copyOnWrite();
        instance.setCurMinTemp(value);
        return this;
      }
      /**
       * <pre>
       *当前最低温度
       * </pre>
       *
       * <code>int32 cur_min_temp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurMinTemp() {
        copyOnWrite();
        instance.clearCurMinTemp();
        return this;
      }

      /**
       * <pre>
       *当前城市名称
       * </pre>
       *
       * <code>bytes city_name = 10;</code>
       * @return The cityName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCityName() {
        return instance.getCityName();
      }
      /**
       * <pre>
       *当前城市名称
       * </pre>
       *
       * <code>bytes city_name = 10;</code>
       * @param value The cityName to set.
       * @return This builder for chaining.
       */
      public Builder setCityName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      /**
       * <pre>
       *当前城市名称
       * </pre>
       *
       * <code>bytes city_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }

      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_weather_hour_weather_item> getHoursWeatherItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHoursWeatherItemsList());
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      @java.lang.Override
      public int getHoursWeatherItemsCount() {
        return instance.getHoursWeatherItemsCount();
      }/**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      @java.lang.Override
      public protocol_weather_hour_weather_item getHoursWeatherItems(int index) {
        return instance.getHoursWeatherItems(index);
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder setHoursWeatherItems(
          int index, protocol_weather_hour_weather_item value) {
        copyOnWrite();
        instance.setHoursWeatherItems(index, value);
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder setHoursWeatherItems(
          int index, protocol_weather_hour_weather_item.Builder builderForValue) {
        copyOnWrite();
        instance.setHoursWeatherItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder addHoursWeatherItems(protocol_weather_hour_weather_item value) {
        copyOnWrite();
        instance.addHoursWeatherItems(value);
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder addHoursWeatherItems(
          int index, protocol_weather_hour_weather_item value) {
        copyOnWrite();
        instance.addHoursWeatherItems(index, value);
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder addHoursWeatherItems(
          protocol_weather_hour_weather_item.Builder builderForValue) {
        copyOnWrite();
        instance.addHoursWeatherItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder addHoursWeatherItems(
          int index, protocol_weather_hour_weather_item.Builder builderForValue) {
        copyOnWrite();
        instance.addHoursWeatherItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder addAllHoursWeatherItems(
          Iterable<? extends protocol_weather_hour_weather_item> values) {
        copyOnWrite();
        instance.addAllHoursWeatherItems(values);
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder clearHoursWeatherItems() {
        copyOnWrite();
        instance.clearHoursWeatherItems();
        return this;
      }
      /**
       * <pre>
       *小时天气项数组
       * </pre>
       *
       * <code>repeated protocol_weather_hour_weather_item hours_weather_items = 11;</code>
       */
      public Builder removeHoursWeatherItems(int index) {
        copyOnWrite();
        instance.removeHoursWeatherItems(index);
        return this;
      }

      /**
       * <pre>
       *空气质量
       * </pre>
       *
       * <code>uint32 air_quality = 12;</code>
       * @return The airQuality.
       */
      @java.lang.Override
      public int getAirQuality() {
        return instance.getAirQuality();
      }
      /**
       * <pre>
       *空气质量
       * </pre>
       *
       * <code>uint32 air_quality = 12;</code>
       * @param value The airQuality to set.
       * @return This builder for chaining.
       */
      public Builder setAirQuality(int value) {
        copyOnWrite();
        instance.setAirQuality(value);
        return this;
      }
      /**
       * <pre>
       *空气质量
       * </pre>
       *
       * <code>uint32 air_quality = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirQuality() {
        copyOnWrite();
        instance.clearAirQuality();
        return this;
      }

      /**
       * <pre>
       *降水概率
       * </pre>
       *
       * <code>uint32 rainfall_probability = 13;</code>
       * @return The rainfallProbability.
       */
      @java.lang.Override
      public int getRainfallProbability() {
        return instance.getRainfallProbability();
      }
      /**
       * <pre>
       *降水概率
       * </pre>
       *
       * <code>uint32 rainfall_probability = 13;</code>
       * @param value The rainfallProbability to set.
       * @return This builder for chaining.
       */
      public Builder setRainfallProbability(int value) {
        copyOnWrite();
        instance.setRainfallProbability(value);
        return this;
      }
      /**
       * <pre>
       *降水概率
       * </pre>
       *
       * <code>uint32 rainfall_probability = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRainfallProbability() {
        copyOnWrite();
        instance.clearRainfallProbability();
        return this;
      }

      /**
       * <pre>
       *湿度
       * </pre>
       *
       * <code>uint32 humidity = 14;</code>
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <pre>
       *湿度
       * </pre>
       *
       * <code>uint32 humidity = 14;</code>
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * <pre>
       *湿度
       * </pre>
       *
       * <code>uint32 humidity = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>uint32 ultraviolet_intensity = 15;</code>
       * @return The ultravioletIntensity.
       */
      @java.lang.Override
      public int getUltravioletIntensity() {
        return instance.getUltravioletIntensity();
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>uint32 ultraviolet_intensity = 15;</code>
       * @param value The ultravioletIntensity to set.
       * @return This builder for chaining.
       */
      public Builder setUltravioletIntensity(int value) {
        copyOnWrite();
        instance.setUltravioletIntensity(value);
        return this;
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>uint32 ultraviolet_intensity = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearUltravioletIntensity() {
        copyOnWrite();
        instance.clearUltravioletIntensity();
        return this;
      }

      /**
       * <pre>
       *风速
       * </pre>
       *
       * <code>uint32 wind_speed = 16;</code>
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * <pre>
       *风速
       * </pre>
       *
       * <code>uint32 wind_speed = 16;</code>
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * <pre>
       *风速
       * </pre>
       *
       * <code>uint32 wind_speed = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * <pre>
       *风力等级
       * </pre>
       *
       * <code>uint32 wind_level = 17;</code>
       * @return The windLevel.
       */
      @java.lang.Override
      public int getWindLevel() {
        return instance.getWindLevel();
      }
      /**
       * <pre>
       *风力等级
       * </pre>
       *
       * <code>uint32 wind_level = 17;</code>
       * @param value The windLevel to set.
       * @return This builder for chaining.
       */
      public Builder setWindLevel(int value) {
        copyOnWrite();
        instance.setWindLevel(value);
        return this;
      }
      /**
       * <pre>
       *风力等级
       * </pre>
       *
       * <code>uint32 wind_level = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindLevel() {
        copyOnWrite();
        instance.clearWindLevel();
        return this;
      }

      /**
       * <pre>
       *风向类型
       * </pre>
       *
       * <code>wind_direction_type wind_direction = 18;</code>
       * @return The enum numeric value on the wire for windDirection.
       */
      @java.lang.Override
      public int getWindDirectionValue() {
        return instance.getWindDirectionValue();
      }
      /**
       * <pre>
       *风向类型
       * </pre>
       *
       * <code>wind_direction_type wind_direction = 18;</code>
       * @param value The enum numeric value on the wire for windDirection to set.
       * @return This builder for chaining.
       */
      public Builder setWindDirectionValue(int value) {
        copyOnWrite();
        instance.setWindDirectionValue(value);
        return this;
      }
      /**
       * <pre>
       *风向类型
       * </pre>
       *
       * <code>wind_direction_type wind_direction = 18;</code>
       * @return The windDirection.
       */
      @java.lang.Override
      public Enums.wind_direction_type getWindDirection() {
        return instance.getWindDirection();
      }
      /**
       * <pre>
       *风向类型
       * </pre>
       *
       * <code>wind_direction_type wind_direction = 18;</code>
       * @param value The windDirection to set.
       * @return This builder for chaining.
       */
      public Builder setWindDirection(Enums.wind_direction_type value) {
        copyOnWrite();
        instance.setWindDirection(value);
        return this;
      }
      /**
       * <pre>
       *风向类型
       * </pre>
       *
       * <code>wind_direction_type wind_direction = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindDirection() {
        copyOnWrite();
        instance.clearWindDirection();
        return this;
      }

      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_weather_future_item> getFutureItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFutureItemsList());
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      @java.lang.Override
      public int getFutureItemsCount() {
        return instance.getFutureItemsCount();
      }/**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      @java.lang.Override
      public protocol_weather_future_item getFutureItems(int index) {
        return instance.getFutureItems(index);
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder setFutureItems(
          int index, protocol_weather_future_item value) {
        copyOnWrite();
        instance.setFutureItems(index, value);
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder setFutureItems(
          int index, protocol_weather_future_item.Builder builderForValue) {
        copyOnWrite();
        instance.setFutureItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder addFutureItems(protocol_weather_future_item value) {
        copyOnWrite();
        instance.addFutureItems(value);
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder addFutureItems(
          int index, protocol_weather_future_item value) {
        copyOnWrite();
        instance.addFutureItems(index, value);
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder addFutureItems(
          protocol_weather_future_item.Builder builderForValue) {
        copyOnWrite();
        instance.addFutureItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder addFutureItems(
          int index, protocol_weather_future_item.Builder builderForValue) {
        copyOnWrite();
        instance.addFutureItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder addAllFutureItems(
          Iterable<? extends protocol_weather_future_item> values) {
        copyOnWrite();
        instance.addAllFutureItems(values);
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder clearFutureItems() {
        copyOnWrite();
        instance.clearFutureItems();
        return this;
      }
      /**
       * <pre>
       *未来天气项
       * </pre>
       *
       * <code>repeated protocol_weather_future_item future_items = 19;</code>
       */
      public Builder removeFutureItems(int index) {
        copyOnWrite();
        instance.removeFutureItems(index);
        return this;
      }

      /**
       * <pre>
       *日出项
       * </pre>
       *
       * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
       */
      @java.lang.Override
      public boolean hasSunriseItem() {
        return instance.hasSunriseItem();
      }
      /**
       * <pre>
       *日出项
       * </pre>
       *
       * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
       * @return The sunriseItem.
       */
      @java.lang.Override
      public protocol_weather_sunrise_item getSunriseItem() {
        return instance.getSunriseItem();
      }
      /**
       * <pre>
       *日出项
       * </pre>
       *
       * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
       */
      public Builder setSunriseItem(protocol_weather_sunrise_item value) {
        copyOnWrite();
        instance.setSunriseItem(value);
        return this;
        }
      /**
       * <pre>
       *日出项
       * </pre>
       *
       * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
       */
      public Builder setSunriseItem(
          protocol_weather_sunrise_item.Builder builderForValue) {
        copyOnWrite();
        instance.setSunriseItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *日出项
       * </pre>
       *
       * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
       */
      public Builder mergeSunriseItem(protocol_weather_sunrise_item value) {
        copyOnWrite();
        instance.mergeSunriseItem(value);
        return this;
      }
      /**
       * <pre>
       *日出项
       * </pre>
       *
       * <code>protocol_weather_sunrise_item sunrise_item = 20;</code>
       */
      public Builder clearSunriseItem() {  copyOnWrite();
        instance.clearSunriseItem();
        return this;
      }

      /**
       * <pre>
       *absent = 0;
       * present = 1;
       *地址
       * </pre>
       *
       * <code>bool location = 21;</code>
       * @return The location.
       */
      @java.lang.Override
      public boolean getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       *absent = 0;
       * present = 1;
       *地址
       * </pre>
       *
       * <code>bool location = 21;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(boolean value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <pre>
       *absent = 0;
       * present = 1;
       *地址
       * </pre>
       *
       * <code>bool location = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <pre>
       *大气气压（hPa）
       * </pre>
       *
       * <code>uint32 atmos_hpa = 22;</code>
       * @return The atmosHpa.
       */
      @java.lang.Override
      public int getAtmosHpa() {
        return instance.getAtmosHpa();
      }
      /**
       * <pre>
       *大气气压（hPa）
       * </pre>
       *
       * <code>uint32 atmos_hpa = 22;</code>
       * @param value The atmosHpa to set.
       * @return This builder for chaining.
       */
      public Builder setAtmosHpa(int value) {
        copyOnWrite();
        instance.setAtmosHpa(value);
        return this;
      }
      /**
       * <pre>
       *大气气压（hPa）
       * </pre>
       *
       * <code>uint32 atmos_hpa = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtmosHpa() {
        copyOnWrite();
        instance.clearAtmosHpa();
        return this;
      }

      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @return A list containing the uvItems.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getUvItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUvItemsList());
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @return The count of uvItems.
       */
      @java.lang.Override
      public int getUvItemsCount() {
        return instance.getUvItemsCount();
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @param index The index of the element to return.
       * @return The uvItems at the given index.
       */
      @java.lang.Override
      public int getUvItems(int index) {
        return instance.getUvItems(index);
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @param index The index to set the value at.
       * @param value The uvItems to set.
       * @return This builder for chaining.
       */
      public Builder setUvItems(
          int index, int value) {
        copyOnWrite();
        instance.setUvItems(index, value);
        return this;
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @param value The uvItems to add.
       * @return This builder for chaining.
       */
      public Builder addUvItems(int value) {
        copyOnWrite();
        instance.addUvItems(value);
        return this;
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @param values The uvItems to add.
       * @return This builder for chaining.
       */
      public Builder addAllUvItems(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllUvItems(values);
        return this;
      }
      /**
       * <pre>
       *紫外线强度
       * </pre>
       *
       * <code>repeated uint32 uv_items = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearUvItems() {
        copyOnWrite();
        instance.clearUvItems();
        return this;
      }

      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_weather_moon_item> getMoonItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getMoonItemList());
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      @java.lang.Override
      public int getMoonItemCount() {
        return instance.getMoonItemCount();
      }/**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      @java.lang.Override
      public protocol_weather_moon_item getMoonItem(int index) {
        return instance.getMoonItem(index);
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder setMoonItem(
          int index, protocol_weather_moon_item value) {
        copyOnWrite();
        instance.setMoonItem(index, value);
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder setMoonItem(
          int index, protocol_weather_moon_item.Builder builderForValue) {
        copyOnWrite();
        instance.setMoonItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder addMoonItem(protocol_weather_moon_item value) {
        copyOnWrite();
        instance.addMoonItem(value);
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder addMoonItem(
          int index, protocol_weather_moon_item value) {
        copyOnWrite();
        instance.addMoonItem(index, value);
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder addMoonItem(
          protocol_weather_moon_item.Builder builderForValue) {
        copyOnWrite();
        instance.addMoonItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder addMoonItem(
          int index, protocol_weather_moon_item.Builder builderForValue) {
        copyOnWrite();
        instance.addMoonItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder addAllMoonItem(
          Iterable<? extends protocol_weather_moon_item> values) {
        copyOnWrite();
        instance.addAllMoonItem(values);
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder clearMoonItem() {
        copyOnWrite();
        instance.clearMoonItem();
        return this;
      }
      /**
       * <pre>
       *月升月落
       * </pre>
       *
       * <code>repeated protocol_weather_moon_item moon_item = 24;</code>
       */
      public Builder removeMoonItem(int index) {
        copyOnWrite();
        instance.removeMoonItem(index);
        return this;
      }

      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_weather_sunrise_item> getSunriseItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSunriseItemsList());
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      @java.lang.Override
      public int getSunriseItemsCount() {
        return instance.getSunriseItemsCount();
      }/**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      @java.lang.Override
      public protocol_weather_sunrise_item getSunriseItems(int index) {
        return instance.getSunriseItems(index);
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder setSunriseItems(
          int index, protocol_weather_sunrise_item value) {
        copyOnWrite();
        instance.setSunriseItems(index, value);
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder setSunriseItems(
          int index, protocol_weather_sunrise_item.Builder builderForValue) {
        copyOnWrite();
        instance.setSunriseItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder addSunriseItems(protocol_weather_sunrise_item value) {
        copyOnWrite();
        instance.addSunriseItems(value);
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder addSunriseItems(
          int index, protocol_weather_sunrise_item value) {
        copyOnWrite();
        instance.addSunriseItems(index, value);
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder addSunriseItems(
          protocol_weather_sunrise_item.Builder builderForValue) {
        copyOnWrite();
        instance.addSunriseItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder addSunriseItems(
          int index, protocol_weather_sunrise_item.Builder builderForValue) {
        copyOnWrite();
        instance.addSunriseItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder addAllSunriseItems(
          Iterable<? extends protocol_weather_sunrise_item> values) {
        copyOnWrite();
        instance.addAllSunriseItems(values);
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder clearSunriseItems() {
        copyOnWrite();
        instance.clearSunriseItems();
        return this;
      }
      /**
       * <pre>
       *日升日落
       * </pre>
       *
       * <code>repeated protocol_weather_sunrise_item sunrise_items = 25;</code>
       */
      public Builder removeSunriseItems(int index) {
        copyOnWrite();
        instance.removeSunriseItems(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_detail_data_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "month_",
            "day_",
            "hour_",
            "min_",
            "week_",
            "weatherType_",
            "curTemp_",
            "curMaxTemp_",
            "curMinTemp_",
            "cityName_",
            "hoursWeatherItems_",
            protocol_weather_hour_weather_item.class,
            "airQuality_",
            "rainfallProbability_",
            "humidity_",
            "ultravioletIntensity_",
            "windSpeed_",
            "windLevel_",
            "windDirection_",
            "futureItems_",
            protocol_weather_future_item.class,
            "sunriseItem_",
            "location_",
            "atmosHpa_",
            "uvItems_",
            "moonItem_",
            protocol_weather_moon_item.class,
            "sunriseItems_",
            protocol_weather_sunrise_item.class,
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0005\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\f\u0007\u0004\b\u0004\t\u0004\n\n\u000b" +
              "\u001b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012" +
              "\f\u0013\u001b\u0014\t\u0015\u0007\u0016\u000b\u0017+\u0018\u001b\u0019\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_detail_data_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_detail_data_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_detail_data_item>(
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


    public static final protocol_weather_detail_data_item DEFAULT_INSTANCE;
    static {
      protocol_weather_detail_data_item defaultInstance = new protocol_weather_detail_data_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_detail_data_item.class, defaultInstance);
    }

    public static protocol_weather_detail_data_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_detail_data_item> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_detail_data_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_weather_hour_weather_itemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The enum numeric value on the wire for weatherType.
     */
    int getWeatherTypeValue();
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The weatherType.
     */
    Enums.weather_type getWeatherType();

    /**
     * <pre>
     *温度
     * </pre>
     *
     * <code>int32 temperature = 2;</code>
     * @return The temperature.
     */
    int getTemperature();
  }
  public static final class protocol_weather_hour_weather_item extends
      GeneratedMessageLite<
          protocol_weather_hour_weather_item, protocol_weather_hour_weather_item.Builder> implements
      protocol_weather_hour_weather_itemOrBuilder {
    public protocol_weather_hour_weather_item() {
    }
    public static final int WEATHER_TYPE_FIELD_NUMBER = 1;
    public int weatherType_;
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The enum numeric value on the wire for weatherType.
     */
    @java.lang.Override
    public int getWeatherTypeValue() {
      return weatherType_;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The weatherType.
     */
    @java.lang.Override
    public Enums.weather_type getWeatherType() {
      Enums.weather_type result = Enums.weather_type.forNumber(weatherType_);
      return result == null ? Enums.weather_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @param value The enum numeric value on the wire for weatherType to set.
     */
    public void setWeatherTypeValue(int value) {
      weatherType_ = value;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @param value The weatherType to set.
     */
    public void setWeatherType(Enums.weather_type value) {
      weatherType_ = value.getNumber();

    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     */
    public void clearWeatherType() {

      weatherType_ = 0;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 2;
    public int temperature_;
    /**
     * <pre>
     *温度
     * </pre>
     *
     * <code>int32 temperature = 2;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     *温度
     * </pre>
     *
     * <code>int32 temperature = 2;</code>
     * @param value The temperature to set.
     */
    public void setTemperature(int value) {

      temperature_ = value;
    }
    /**
     * <pre>
     *温度
     * </pre>
     *
     * <code>int32 temperature = 2;</code>
     */
    public void clearTemperature() {

      temperature_ = 0;
    }

    public static protocol_weather_hour_weather_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_hour_weather_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_hour_weather_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_hour_weather_item parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_hour_weather_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_hour_weather_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_hour_weather_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_hour_weather_item, Builder>
        implements
        protocol_weather_hour_weather_itemOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_hour_weather_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @return The enum numeric value on the wire for weatherType.
       */
      @java.lang.Override
      public int getWeatherTypeValue() {
        return instance.getWeatherTypeValue();
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @param value The enum numeric value on the wire for weatherType to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherTypeValue(int value) {
        copyOnWrite();
        instance.setWeatherTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @return The weatherType.
       */
      @java.lang.Override
      public Enums.weather_type getWeatherType() {
        return instance.getWeatherType();
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @param value The weatherType to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherType(Enums.weather_type value) {
        copyOnWrite();
        instance.setWeatherType(value);
        return this;
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeatherType() {
        copyOnWrite();
        instance.clearWeatherType();
        return this;
      }

      /**
       * <pre>
       *温度
       * </pre>
       *
       * <code>int32 temperature = 2;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <pre>
       *温度
       * </pre>
       *
       * <code>int32 temperature = 2;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       *温度
       * </pre>
       *
       * <code>int32 temperature = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_hour_weather_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weatherType_",
            "temperature_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_hour_weather_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_hour_weather_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_hour_weather_item>(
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


    public static final protocol_weather_hour_weather_item DEFAULT_INSTANCE;
    static {
      protocol_weather_hour_weather_item defaultInstance = new protocol_weather_hour_weather_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_hour_weather_item.class, defaultInstance);
    }

    public static protocol_weather_hour_weather_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_hour_weather_item> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_hour_weather_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_weather_future_itemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The enum numeric value on the wire for weatherType.
     */
    int getWeatherTypeValue();
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The weatherType.
     */
    Enums.weather_type getWeatherType();

    /**
     * <pre>
     *最高温度
     * </pre>
     *
     * <code>int32 max_temp = 2;</code>
     * @return The maxTemp.
     */
    int getMaxTemp();

    /**
     * <pre>
     *最低温度
     * </pre>
     *
     * <code>int32 min_temp = 3;</code>
     * @return The minTemp.
     */
    int getMinTemp();
  }
  public static final class protocol_weather_future_item extends
      GeneratedMessageLite<
          protocol_weather_future_item, protocol_weather_future_item.Builder> implements
      protocol_weather_future_itemOrBuilder {
    public protocol_weather_future_item() {
    }
    public static final int WEATHER_TYPE_FIELD_NUMBER = 1;
    public int weatherType_;
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The enum numeric value on the wire for weatherType.
     */
    @java.lang.Override
    public int getWeatherTypeValue() {
      return weatherType_;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @return The weatherType.
     */
    @java.lang.Override
    public Enums.weather_type getWeatherType() {
      Enums.weather_type result = Enums.weather_type.forNumber(weatherType_);
      return result == null ? Enums.weather_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @param value The enum numeric value on the wire for weatherType to set.
     */
    public void setWeatherTypeValue(int value) {
      weatherType_ = value;
    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     * @param value The weatherType to set.
     */
    public void setWeatherType(Enums.weather_type value) {
      weatherType_ = value.getNumber();

    }
    /**
     * <pre>
     *天气类型
     * </pre>
     *
     * <code>weather_type weather_type = 1;</code>
     */
    public void clearWeatherType() {

      weatherType_ = 0;
    }

    public static final int MAX_TEMP_FIELD_NUMBER = 2;
    public int maxTemp_;
    /**
     * <pre>
     *最高温度
     * </pre>
     *
     * <code>int32 max_temp = 2;</code>
     * @return The maxTemp.
     */
    @java.lang.Override
    public int getMaxTemp() {
      return maxTemp_;
    }
    /**
     * <pre>
     *最高温度
     * </pre>
     *
     * <code>int32 max_temp = 2;</code>
     * @param value The maxTemp to set.
     */
    public void setMaxTemp(int value) {

      maxTemp_ = value;
    }
    /**
     * <pre>
     *最高温度
     * </pre>
     *
     * <code>int32 max_temp = 2;</code>
     */
    public void clearMaxTemp() {

      maxTemp_ = 0;
    }

    public static final int MIN_TEMP_FIELD_NUMBER = 3;
    public int minTemp_;
    /**
     * <pre>
     *最低温度
     * </pre>
     *
     * <code>int32 min_temp = 3;</code>
     * @return The minTemp.
     */
    @java.lang.Override
    public int getMinTemp() {
      return minTemp_;
    }
    /**
     * <pre>
     *最低温度
     * </pre>
     *
     * <code>int32 min_temp = 3;</code>
     * @param value The minTemp to set.
     */
    public void setMinTemp(int value) {

      minTemp_ = value;
    }
    /**
     * <pre>
     *最低温度
     * </pre>
     *
     * <code>int32 min_temp = 3;</code>
     */
    public void clearMinTemp() {

      minTemp_ = 0;
    }

    public static protocol_weather_future_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_future_item parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_future_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_future_item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_future_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_future_item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_future_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_future_item parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_future_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_future_item parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_future_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_future_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_future_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_future_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_future_item, Builder>
        implements
        protocol_weather_future_itemOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_future_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @return The enum numeric value on the wire for weatherType.
       */
      @java.lang.Override
      public int getWeatherTypeValue() {
        return instance.getWeatherTypeValue();
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @param value The enum numeric value on the wire for weatherType to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherTypeValue(int value) {
        copyOnWrite();
        instance.setWeatherTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @return The weatherType.
       */
      @java.lang.Override
      public Enums.weather_type getWeatherType() {
        return instance.getWeatherType();
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @param value The weatherType to set.
       * @return This builder for chaining.
       */
      public Builder setWeatherType(Enums.weather_type value) {
        copyOnWrite();
        instance.setWeatherType(value);
        return this;
      }
      /**
       * <pre>
       *天气类型
       * </pre>
       *
       * <code>weather_type weather_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeatherType() {
        copyOnWrite();
        instance.clearWeatherType();
        return this;
      }

      /**
       * <pre>
       *最高温度
       * </pre>
       *
       * <code>int32 max_temp = 2;</code>
       * @return The maxTemp.
       */
      @java.lang.Override
      public int getMaxTemp() {
        return instance.getMaxTemp();
      }
      /**
       * <pre>
       *最高温度
       * </pre>
       *
       * <code>int32 max_temp = 2;</code>
       * @param value The maxTemp to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTemp(int value) {
        copyOnWrite();
        instance.setMaxTemp(value);
        return this;
      }
      /**
       * <pre>
       *最高温度
       * </pre>
       *
       * <code>int32 max_temp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxTemp() {
        copyOnWrite();
        instance.clearMaxTemp();
        return this;
      }

      /**
       * <pre>
       *最低温度
       * </pre>
       *
       * <code>int32 min_temp = 3;</code>
       * @return The minTemp.
       */
      @java.lang.Override
      public int getMinTemp() {
        return instance.getMinTemp();
      }
      /**
       * <pre>
       *最低温度
       * </pre>
       *
       * <code>int32 min_temp = 3;</code>
       * @param value The minTemp to set.
       * @return This builder for chaining.
       */
      public Builder setMinTemp(int value) {
        copyOnWrite();
        instance.setMinTemp(value);
        return this;
      }
      /**
       * <pre>
       *最低温度
       * </pre>
       *
       * <code>int32 min_temp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinTemp() {
        copyOnWrite();
        instance.clearMinTemp();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_future_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weatherType_",
            "maxTemp_",
            "minTemp_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_future_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_future_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_future_item>(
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


    public static final protocol_weather_future_item DEFAULT_INSTANCE;
    static {
      protocol_weather_future_item defaultInstance = new protocol_weather_future_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_future_item.class, defaultInstance);
    }

    public static protocol_weather_future_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_future_item> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_future_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_weather_sunrise_itemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *日出小时
     * </pre>
     *
     * <code>uint32 sunrise_hour = 1;</code>
     * @return The sunriseHour.
     */
    int getSunriseHour();

    /**
     * <pre>
     *日出分钟
     * </pre>
     *
     * <code>uint32 sunrise_min = 2;</code>
     * @return The sunriseMin.
     */
    int getSunriseMin();

    /**
     * <pre>
     *日落小时
     * </pre>
     *
     * <code>uint32 sunset_hour = 3;</code>
     * @return The sunsetHour.
     */
    int getSunsetHour();

    /**
     * <pre>
     *日落分钟
     * </pre>
     *
     * <code>uint32 sunset_min = 4;</code>
     * @return The sunsetMin.
     */
    int getSunsetMin();
  }
  public static final class protocol_weather_sunrise_item extends
      GeneratedMessageLite<
          protocol_weather_sunrise_item, protocol_weather_sunrise_item.Builder> implements
      protocol_weather_sunrise_itemOrBuilder {
    public protocol_weather_sunrise_item() {
    }
    public static final int SUNRISE_HOUR_FIELD_NUMBER = 1;
    public int sunriseHour_;
    /**
     * <pre>
     *日出小时
     * </pre>
     *
     * <code>uint32 sunrise_hour = 1;</code>
     * @return The sunriseHour.
     */
    @java.lang.Override
    public int getSunriseHour() {
      return sunriseHour_;
    }
    /**
     * <pre>
     *日出小时
     * </pre>
     *
     * <code>uint32 sunrise_hour = 1;</code>
     * @param value The sunriseHour to set.
     */
    public void setSunriseHour(int value) {

      sunriseHour_ = value;
    }
    /**
     * <pre>
     *日出小时
     * </pre>
     *
     * <code>uint32 sunrise_hour = 1;</code>
     */
    public void clearSunriseHour() {

      sunriseHour_ = 0;
    }

    public static final int SUNRISE_MIN_FIELD_NUMBER = 2;
    public int sunriseMin_;
    /**
     * <pre>
     *日出分钟
     * </pre>
     *
     * <code>uint32 sunrise_min = 2;</code>
     * @return The sunriseMin.
     */
    @java.lang.Override
    public int getSunriseMin() {
      return sunriseMin_;
    }
    /**
     * <pre>
     *日出分钟
     * </pre>
     *
     * <code>uint32 sunrise_min = 2;</code>
     * @param value The sunriseMin to set.
     */
    public void setSunriseMin(int value) {

      sunriseMin_ = value;
    }
    /**
     * <pre>
     *日出分钟
     * </pre>
     *
     * <code>uint32 sunrise_min = 2;</code>
     */
    public void clearSunriseMin() {

      sunriseMin_ = 0;
    }

    public static final int SUNSET_HOUR_FIELD_NUMBER = 3;
    public int sunsetHour_;
    /**
     * <pre>
     *日落小时
     * </pre>
     *
     * <code>uint32 sunset_hour = 3;</code>
     * @return The sunsetHour.
     */
    @java.lang.Override
    public int getSunsetHour() {
      return sunsetHour_;
    }
    /**
     * <pre>
     *日落小时
     * </pre>
     *
     * <code>uint32 sunset_hour = 3;</code>
     * @param value The sunsetHour to set.
     */
    public void setSunsetHour(int value) {

      sunsetHour_ = value;
    }
    /**
     * <pre>
     *日落小时
     * </pre>
     *
     * <code>uint32 sunset_hour = 3;</code>
     */
    public void clearSunsetHour() {

      sunsetHour_ = 0;
    }

    public static final int SUNSET_MIN_FIELD_NUMBER = 4;
    public int sunsetMin_;
    /**
     * <pre>
     *日落分钟
     * </pre>
     *
     * <code>uint32 sunset_min = 4;</code>
     * @return The sunsetMin.
     */
    @java.lang.Override
    public int getSunsetMin() {
      return sunsetMin_;
    }
    /**
     * <pre>
     *日落分钟
     * </pre>
     *
     * <code>uint32 sunset_min = 4;</code>
     * @param value The sunsetMin to set.
     */
    public void setSunsetMin(int value) {

      sunsetMin_ = value;
    }
    /**
     * <pre>
     *日落分钟
     * </pre>
     *
     * <code>uint32 sunset_min = 4;</code>
     */
    public void clearSunsetMin() {

      sunsetMin_ = 0;
    }

    public static protocol_weather_sunrise_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_sunrise_item parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_sunrise_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_sunrise_item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_sunrise_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_sunrise_item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_sunrise_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_sunrise_item parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_sunrise_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_sunrise_item parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_sunrise_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_sunrise_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_sunrise_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_sunrise_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_sunrise_item, Builder>
        implements
        protocol_weather_sunrise_itemOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_sunrise_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *日出小时
       * </pre>
       *
       * <code>uint32 sunrise_hour = 1;</code>
       * @return The sunriseHour.
       */
      @java.lang.Override
      public int getSunriseHour() {
        return instance.getSunriseHour();
      }
      /**
       * <pre>
       *日出小时
       * </pre>
       *
       * <code>uint32 sunrise_hour = 1;</code>
       * @param value The sunriseHour to set.
       * @return This builder for chaining.
       */
      public Builder setSunriseHour(int value) {
        copyOnWrite();
        instance.setSunriseHour(value);
        return this;
      }
      /**
       * <pre>
       *日出小时
       * </pre>
       *
       * <code>uint32 sunrise_hour = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSunriseHour() {
        copyOnWrite();
        instance.clearSunriseHour();
        return this;
      }

      /**
       * <pre>
       *日出分钟
       * </pre>
       *
       * <code>uint32 sunrise_min = 2;</code>
       * @return The sunriseMin.
       */
      @java.lang.Override
      public int getSunriseMin() {
        return instance.getSunriseMin();
      }
      /**
       * <pre>
       *日出分钟
       * </pre>
       *
       * <code>uint32 sunrise_min = 2;</code>
       * @param value The sunriseMin to set.
       * @return This builder for chaining.
       */
      public Builder setSunriseMin(int value) {
        copyOnWrite();
        instance.setSunriseMin(value);
        return this;
      }
      /**
       * <pre>
       *日出分钟
       * </pre>
       *
       * <code>uint32 sunrise_min = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSunriseMin() {
        copyOnWrite();
        instance.clearSunriseMin();
        return this;
      }

      /**
       * <pre>
       *日落小时
       * </pre>
       *
       * <code>uint32 sunset_hour = 3;</code>
       * @return The sunsetHour.
       */
      @java.lang.Override
      public int getSunsetHour() {
        return instance.getSunsetHour();
      }
      /**
       * <pre>
       *日落小时
       * </pre>
       *
       * <code>uint32 sunset_hour = 3;</code>
       * @param value The sunsetHour to set.
       * @return This builder for chaining.
       */
      public Builder setSunsetHour(int value) {
        copyOnWrite();
        instance.setSunsetHour(value);
        return this;
      }
      /**
       * <pre>
       *日落小时
       * </pre>
       *
       * <code>uint32 sunset_hour = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSunsetHour() {
        copyOnWrite();
        instance.clearSunsetHour();
        return this;
      }

      /**
       * <pre>
       *日落分钟
       * </pre>
       *
       * <code>uint32 sunset_min = 4;</code>
       * @return The sunsetMin.
       */
      @java.lang.Override
      public int getSunsetMin() {
        return instance.getSunsetMin();
      }
      /**
       * <pre>
       *日落分钟
       * </pre>
       *
       * <code>uint32 sunset_min = 4;</code>
       * @param value The sunsetMin to set.
       * @return This builder for chaining.
       */
      public Builder setSunsetMin(int value) {
        copyOnWrite();
        instance.setSunsetMin(value);
        return this;
      }
      /**
       * <pre>
       *日落分钟
       * </pre>
       *
       * <code>uint32 sunset_min = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSunsetMin() {
        copyOnWrite();
        instance.clearSunsetMin();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_sunrise_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sunriseHour_",
            "sunriseMin_",
            "sunsetHour_",
            "sunsetMin_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_sunrise_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_sunrise_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_sunrise_item>(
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


    public static final protocol_weather_sunrise_item DEFAULT_INSTANCE;
    static {
      protocol_weather_sunrise_item defaultInstance = new protocol_weather_sunrise_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_sunrise_item.class, defaultInstance);
    }

    public static protocol_weather_sunrise_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_sunrise_item> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_sunrise_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_weather_moon_itemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *moonrise_hour；
     * </pre>
     *
     * <code>uint32 moonrise_hour = 1;</code>
     * @return The moonriseHour.
     */
    int getMoonriseHour();

    /**
     * <pre>
     *moonrise_min；
     * </pre>
     *
     * <code>uint32 moonrise_min = 2;</code>
     * @return The moonriseMin.
     */
    int getMoonriseMin();

    /**
     * <pre>
     *moonset_hour；
     * </pre>
     *
     * <code>uint32 moonset_hour = 3;</code>
     * @return The moonsetHour.
     */
    int getMoonsetHour();

    /**
     * <pre>
     *moonset_min；
     * </pre>
     *
     * <code>uint32 moonset_min = 4;</code>
     * @return The moonsetMin.
     */
    int getMoonsetMin();

    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     * @return The enum numeric value on the wire for phase.
     */
    int getPhaseValue();
    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     * @return The phase.
     */
    Enums.moon_phase getPhase();
  }
  /**
   * Protobuf type {@code protocol_weather_moon_item}
   */
  public static final class protocol_weather_moon_item extends
      GeneratedMessageLite<
          protocol_weather_moon_item, protocol_weather_moon_item.Builder> implements
      protocol_weather_moon_itemOrBuilder {
    public protocol_weather_moon_item() {
    }
    public static final int MOONRISE_HOUR_FIELD_NUMBER = 1;
    public int moonriseHour_;
    /**
     * <pre>
     *moonrise_hour；
     * </pre>
     *
     * <code>uint32 moonrise_hour = 1;</code>
     * @return The moonriseHour.
     */
    @java.lang.Override
    public int getMoonriseHour() {
      return moonriseHour_;
    }
    /**
     * <pre>
     *moonrise_hour；
     * </pre>
     *
     * <code>uint32 moonrise_hour = 1;</code>
     * @param value The moonriseHour to set.
     */
    public void setMoonriseHour(int value) {

      moonriseHour_ = value;
    }
    /**
     * <pre>
     *moonrise_hour；
     * </pre>
     *
     * <code>uint32 moonrise_hour = 1;</code>
     */
    public void clearMoonriseHour() {

      moonriseHour_ = 0;
    }

    public static final int MOONRISE_MIN_FIELD_NUMBER = 2;
    public int moonriseMin_;
    /**
     * <pre>
     *moonrise_min；
     * </pre>
     *
     * <code>uint32 moonrise_min = 2;</code>
     * @return The moonriseMin.
     */
    @java.lang.Override
    public int getMoonriseMin() {
      return moonriseMin_;
    }
    /**
     * <pre>
     *moonrise_min；
     * </pre>
     *
     * <code>uint32 moonrise_min = 2;</code>
     * @param value The moonriseMin to set.
     */
    public void setMoonriseMin(int value) {

      moonriseMin_ = value;
    }
    /**
     * <pre>
     *moonrise_min；
     * </pre>
     *
     * <code>uint32 moonrise_min = 2;</code>
     */
    public void clearMoonriseMin() {

      moonriseMin_ = 0;
    }

    public static final int MOONSET_HOUR_FIELD_NUMBER = 3;
    public int moonsetHour_;
    /**
     * <pre>
     *moonset_hour；
     * </pre>
     *
     * <code>uint32 moonset_hour = 3;</code>
     * @return The moonsetHour.
     */
    @java.lang.Override
    public int getMoonsetHour() {
      return moonsetHour_;
    }
    /**
     * <pre>
     *moonset_hour；
     * </pre>
     *
     * <code>uint32 moonset_hour = 3;</code>
     * @param value The moonsetHour to set.
     */
    public void setMoonsetHour(int value) {

      moonsetHour_ = value;
    }
    /**
     * <pre>
     *moonset_hour；
     * </pre>
     *
     * <code>uint32 moonset_hour = 3;</code>
     */
    public void clearMoonsetHour() {

      moonsetHour_ = 0;
    }

    public static final int MOONSET_MIN_FIELD_NUMBER = 4;
    public int moonsetMin_;
    /**
     * <pre>
     *moonset_min；
     * </pre>
     *
     * <code>uint32 moonset_min = 4;</code>
     * @return The moonsetMin.
     */
    @java.lang.Override
    public int getMoonsetMin() {
      return moonsetMin_;
    }
    /**
     * <pre>
     *moonset_min；
     * </pre>
     *
     * <code>uint32 moonset_min = 4;</code>
     * @param value The moonsetMin to set.
     */
    public void setMoonsetMin(int value) {

      moonsetMin_ = value;
    }
    /**
     * <pre>
     *moonset_min；
     * </pre>
     *
     * <code>uint32 moonset_min = 4;</code>
     */
    public void clearMoonsetMin() {

      moonsetMin_ = 0;
    }

    public static final int PHASE_FIELD_NUMBER = 5;
    public int phase_;
    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @java.lang.Override
    public int getPhaseValue() {
      return phase_;
    }
    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     * @return The phase.
     */
    @java.lang.Override
    public Enums.moon_phase getPhase() {
      Enums.moon_phase result = Enums.moon_phase.forNumber(phase_);
      return result == null ? Enums.moon_phase.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     * @param value The enum numeric value on the wire for phase to set.
     */
    public void setPhaseValue(int value) {
      phase_ = value;
    }
    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     * @param value The phase to set.
     */
    public void setPhase(Enums.moon_phase value) {
      phase_ = value.getNumber();

    }
    /**
     * <pre>
     * 月相
     * </pre>
     *
     * <code>moon_phase phase = 5;</code>
     */
    public void clearPhase() {

      phase_ = 0;
    }

    public static protocol_weather_moon_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_moon_item parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_moon_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_moon_item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_moon_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_weather_moon_item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_weather_moon_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_moon_item parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_moon_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_moon_item parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_weather_moon_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_weather_moon_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_weather_moon_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_weather_moon_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            protocol_weather_moon_item, Builder>
        implements
        protocol_weather_moon_itemOrBuilder {
      // Construct using com.example.proto.Weather.protocol_weather_moon_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *moonrise_hour；
       * </pre>
       *
       * <code>uint32 moonrise_hour = 1;</code>
       * @return The moonriseHour.
       */
      @java.lang.Override
      public int getMoonriseHour() {
        return instance.getMoonriseHour();
      }
      /**
       * <pre>
       *moonrise_hour；
       * </pre>
       *
       * <code>uint32 moonrise_hour = 1;</code>
       * @param value The moonriseHour to set.
       * @return This builder for chaining.
       */
      public Builder setMoonriseHour(int value) {
        copyOnWrite();
        instance.setMoonriseHour(value);
        return this;
      }
      /**
       * <pre>
       *moonrise_hour；
       * </pre>
       *
       * <code>uint32 moonrise_hour = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoonriseHour() {
        copyOnWrite();
        instance.clearMoonriseHour();
        return this;
      }

      /**
       * <pre>
       *moonrise_min；
       * </pre>
       *
       * <code>uint32 moonrise_min = 2;</code>
       * @return The moonriseMin.
       */
      @java.lang.Override
      public int getMoonriseMin() {
        return instance.getMoonriseMin();
      }
      /**
       * <pre>
       *moonrise_min；
       * </pre>
       *
       * <code>uint32 moonrise_min = 2;</code>
       * @param value The moonriseMin to set.
       * @return This builder for chaining.
       */
      public Builder setMoonriseMin(int value) {
        copyOnWrite();
        instance.setMoonriseMin(value);
        return this;
      }
      /**
       * <pre>
       *moonrise_min；
       * </pre>
       *
       * <code>uint32 moonrise_min = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoonriseMin() {
        copyOnWrite();
        instance.clearMoonriseMin();
        return this;
      }

      /**
       * <pre>
       *moonset_hour；
       * </pre>
       *
       * <code>uint32 moonset_hour = 3;</code>
       * @return The moonsetHour.
       */
      @java.lang.Override
      public int getMoonsetHour() {
        return instance.getMoonsetHour();
      }
      /**
       * <pre>
       *moonset_hour；
       * </pre>
       *
       * <code>uint32 moonset_hour = 3;</code>
       * @param value The moonsetHour to set.
       * @return This builder for chaining.
       */
      public Builder setMoonsetHour(int value) {
        copyOnWrite();
        instance.setMoonsetHour(value);
        return this;
      }
      /**
       * <pre>
       *moonset_hour；
       * </pre>
       *
       * <code>uint32 moonset_hour = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoonsetHour() {
        copyOnWrite();
        instance.clearMoonsetHour();
        return this;
      }

      /**
       * <pre>
       *moonset_min；
       * </pre>
       *
       * <code>uint32 moonset_min = 4;</code>
       * @return The moonsetMin.
       */
      @java.lang.Override
      public int getMoonsetMin() {
        return instance.getMoonsetMin();
      }
      /**
       * <pre>
       *moonset_min；
       * </pre>
       *
       * <code>uint32 moonset_min = 4;</code>
       * @param value The moonsetMin to set.
       * @return This builder for chaining.
       */
      public Builder setMoonsetMin(int value) {
        copyOnWrite();
        instance.setMoonsetMin(value);
        return this;
      }
      /**
       * <pre>
       *moonset_min；
       * </pre>
       *
       * <code>uint32 moonset_min = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoonsetMin() {
        copyOnWrite();
        instance.clearMoonsetMin();
        return this;
      }

      /**
       * <pre>
       * 月相
       * </pre>
       *
       * <code>moon_phase phase = 5;</code>
       * @return The enum numeric value on the wire for phase.
       */
      @java.lang.Override
      public int getPhaseValue() {
        return instance.getPhaseValue();
      }
      /**
       * <pre>
       * 月相
       * </pre>
       *
       * <code>moon_phase phase = 5;</code>
       * @param value The enum numeric value on the wire for phase to set.
       * @return This builder for chaining.
       */
      public Builder setPhaseValue(int value) {
        copyOnWrite();
        instance.setPhaseValue(value);
        return this;
      }
      /**
       * <pre>
       * 月相
       * </pre>
       *
       * <code>moon_phase phase = 5;</code>
       * @return The phase.
       */
      @java.lang.Override
      public Enums.moon_phase getPhase() {
        return instance.getPhase();
      }
      /**
       * <pre>
       * 月相
       * </pre>
       *
       * <code>moon_phase phase = 5;</code>
       * @param value The phase to set.
       * @return This builder for chaining.
       */
      public Builder setPhase(Enums.moon_phase value) {
        copyOnWrite();
        instance.setPhase(value);
        return this;
      }
      /**
       * <pre>
       * 月相
       * </pre>
       *
       * <code>moon_phase phase = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhase() {
        copyOnWrite();
        instance.clearPhase();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_weather_moon_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moonriseHour_",
            "moonriseMin_",
            "moonsetHour_",
            "moonsetMin_",
            "phase_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_weather_moon_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_weather_moon_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_weather_moon_item>(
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


    public static final protocol_weather_moon_item DEFAULT_INSTANCE;
    static {
      protocol_weather_moon_item defaultInstance = new protocol_weather_moon_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_weather_moon_item.class, defaultInstance);
    }

    public static protocol_weather_moon_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_weather_moon_item> PARSER;

    public static com.google.protobuf.Parser<protocol_weather_moon_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
