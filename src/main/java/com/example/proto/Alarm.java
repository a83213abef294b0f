package com.example.proto;

import java.util.List;

public final class Alarm {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code protocol_alarm_inquire_reply}
   */
  public  static final class protocol_alarm_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_alarm_inquire_reply, protocol_alarm_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_alarm_inquire_reply)
      protocol_alarm_inquire_replyOrBuilder {
    public protocol_alarm_inquire_reply() {
      alarmItem_ = emptyProtobufList();
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    public int funcTable_;
    /**
     * <pre>
     *功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     *功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void setFuncTable(int value) {
      
      funcTable_ = value;
    }
    /**
     * <pre>
     *功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void clearFuncTable() {
      
      funcTable_ = 0;
    }

    public static final int ALARM_SUPPORT_MAX_FIELD_NUMBER = 2;
    public int alarmSupportMax_;
    /**
     * <pre>
     *支持的最大闹钟数量
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     */
    @Override
    public int getAlarmSupportMax() {
      return alarmSupportMax_;
    }
    /**
     * <pre>
     *支持的最大闹钟数量
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     */
    public void setAlarmSupportMax(int value) {
      
      alarmSupportMax_ = value;
    }
    /**
     * <pre>
     *支持的最大闹钟数量
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     */
    public void clearAlarmSupportMax() {
      
      alarmSupportMax_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 3;
    public int operate_;
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 4;
    public int num_;
    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    public void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    public void clearNum() {
      
      num_ = 0;
    }

    public static final int ALARM_ITEM_FIELD_NUMBER = 5;
    public com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> alarmItem_;
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    @Override
    public List<protocol_set_alarm_item> getAlarmItemList() {
      return alarmItem_;
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public List<? extends protocol_set_alarm_itemOrBuilder>
        getAlarmItemOrBuilderList() {
      return alarmItem_;
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    @Override
    public int getAlarmItemCount() {
      return alarmItem_.size();
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    @Override
    public protocol_set_alarm_item getAlarmItem(int index) {
      return alarmItem_.get(index);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public protocol_set_alarm_itemOrBuilder getAlarmItemOrBuilder(
        int index) {
      return alarmItem_.get(index);
    }
    public void ensureAlarmItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> tmp = alarmItem_;
      if (!tmp.isModifiable()) {
        alarmItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void setAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.set(index, value);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void addAlarmItem(protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(value);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void addAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(index, value);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void addAllAlarmItem(
        Iterable<? extends protocol_set_alarm_item> values) {
      ensureAlarmItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarmItem_);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void clearAlarmItem() {
      alarmItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void removeAlarmItem(int index) {
      ensureAlarmItemIsMutable();
      alarmItem_.remove(index);
    }

    public static protocol_alarm_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_alarm_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_alarm_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_alarm_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_alarm_inquire_reply)
        protocol_alarm_inquire_replyOrBuilder {
      // Construct using com.example.proto.Alarm.protocol_alarm_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       *功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      /**
       * <pre>
       *功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       *支持的最大闹钟数量
       * </pre>
       *
       * <code>uint32 alarm_support_max = 2;</code>
       */
      @Override
      public int getAlarmSupportMax() {
        return instance.getAlarmSupportMax();
      }
      /**
       * <pre>
       *支持的最大闹钟数量
       * </pre>
       *
       * <code>uint32 alarm_support_max = 2;</code>
       */
      public Builder setAlarmSupportMax(int value) {
        copyOnWrite();
        instance.setAlarmSupportMax(value);
        return this;
      }
      /**
       * <pre>
       *支持的最大闹钟数量
       * </pre>
       *
       * <code>uint32 alarm_support_max = 2;</code>
       */
      public Builder clearAlarmSupportMax() {
        copyOnWrite();
        instance.clearAlarmSupportMax();
        return this;
      }

      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 3;</code>
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 3;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 3;</code>
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 3;</code>
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 3;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *闹钟数量
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       *闹钟数量
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       *闹钟数量
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      @Override
      public List<protocol_set_alarm_item> getAlarmItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlarmItemList());
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      @Override
      public int getAlarmItemCount() {
        return instance.getAlarmItemCount();
      }/**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      @Override
      public protocol_set_alarm_item getAlarmItem(int index) {
        return instance.getAlarmItem(index);
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.setAlarmItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.setAlarmItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(value);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(
          protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAllAlarmItem(
          Iterable<? extends protocol_set_alarm_item> values) {
        copyOnWrite();
        instance.addAllAlarmItem(values);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder clearAlarmItem() {
        copyOnWrite();
        instance.clearAlarmItem();
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder removeAlarmItem(int index) {
        copyOnWrite();
        instance.removeAlarmItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_alarm_inquire_reply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_alarm_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "funcTable_",
              "alarmSupportMax_",
              "operate_",
              "num_",
              "alarmItem_",
              protocol_set_alarm_item.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\f\u0004\u000b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_alarm_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_alarm_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_alarm_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_alarm_inquire_reply)
    public static final protocol_alarm_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_alarm_inquire_reply defaultInstance = new protocol_alarm_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_alarm_inquire_reply.class, defaultInstance);
    }

    public static protocol_alarm_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_alarm_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_alarm_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_alarm_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_alarm_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    int getFuncTable();

    /**
     * <pre>
     *支持的最大闹钟数量
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     */
    int getAlarmSupportMax();

    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 3;</code>
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    int getNum();

    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    List<protocol_set_alarm_item> getAlarmItemList();
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    protocol_set_alarm_item getAlarmItem(int index);
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 5;</code>
     */
    int getAlarmItemCount();
  }
  /**
   * Protobuf type {@code protocol_alarm_operate}
   */
  public  static final class protocol_alarm_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_alarm_operate, protocol_alarm_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_alarm_operate)
      protocol_alarm_operateOrBuilder {
    public protocol_alarm_operate() {
      alarmItem_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    public int num_;
    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    public void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    public void clearNum() {
      
      num_ = 0;
    }

    public static final int ALARM_ITEM_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> alarmItem_;
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    @Override
    public List<protocol_set_alarm_item> getAlarmItemList() {
      return alarmItem_;
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public List<? extends protocol_set_alarm_itemOrBuilder>
        getAlarmItemOrBuilderList() {
      return alarmItem_;
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    @Override
    public int getAlarmItemCount() {
      return alarmItem_.size();
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    @Override
    public protocol_set_alarm_item getAlarmItem(int index) {
      return alarmItem_.get(index);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public protocol_set_alarm_itemOrBuilder getAlarmItemOrBuilder(
        int index) {
      return alarmItem_.get(index);
    }
    public void ensureAlarmItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> tmp = alarmItem_;
      if (!tmp.isModifiable()) {
        alarmItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void setAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.set(index, value);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void addAlarmItem(protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(value);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void addAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(index, value);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void addAllAlarmItem(
        Iterable<? extends protocol_set_alarm_item> values) {
      ensureAlarmItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarmItem_);
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void clearAlarmItem() {
      alarmItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void removeAlarmItem(int index) {
      ensureAlarmItemIsMutable();
      alarmItem_.remove(index);
    }

    public static protocol_alarm_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_alarm_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_alarm_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_alarm_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_alarm_operate)
        protocol_alarm_operateOrBuilder {
      // Construct using com.example.proto.Alarm.protocol_alarm_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *闹钟数量
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       *闹钟数量
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       *闹钟数量
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      @Override
      public List<protocol_set_alarm_item> getAlarmItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlarmItemList());
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      @Override
      public int getAlarmItemCount() {
        return instance.getAlarmItemCount();
      }/**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      @Override
      public protocol_set_alarm_item getAlarmItem(int index) {
        return instance.getAlarmItem(index);
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.setAlarmItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.setAlarmItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(value);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(
          protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAllAlarmItem(
          Iterable<? extends protocol_set_alarm_item> values) {
        copyOnWrite();
        instance.addAllAlarmItem(values);
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder clearAlarmItem() {
        copyOnWrite();
        instance.clearAlarmItem();
        return this;
      }
      /**
       * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder removeAlarmItem(int index) {
        copyOnWrite();
        instance.removeAlarmItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_alarm_operate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_alarm_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "num_",
              "alarmItem_",
              protocol_set_alarm_item.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                "\u000b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_alarm_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_alarm_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_alarm_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_alarm_operate)
    public static final protocol_alarm_operate DEFAULT_INSTANCE;
    static {
      protocol_alarm_operate defaultInstance = new protocol_alarm_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_alarm_operate.class, defaultInstance);
    }

    public static protocol_alarm_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_alarm_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_alarm_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_alarm_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_alarm_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *闹钟数量
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    int getNum();

    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    List<protocol_set_alarm_item> getAlarmItemList();
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    protocol_set_alarm_item getAlarmItem(int index);
    /**
     * <code>repeated .protocol_set_alarm_item alarm_item = 3;</code>
     */
    int getAlarmItemCount();
  }
  /**
   * Protobuf type {@code protocol_set_alarm_item}
   */
  public  static final class protocol_set_alarm_item extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_set_alarm_item, protocol_set_alarm_item.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_set_alarm_item)
      protocol_set_alarm_itemOrBuilder {
    public protocol_set_alarm_item() {
      repeat_ = emptyBooleanList();
      name_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ALARM_ID_FIELD_NUMBER = 1;
    public int alarmId_;
    /**
     * <pre>
     *闹钟id
     * </pre>
     *
     * <code>uint32 alarm_id = 1;</code>
     */
    @Override
    public int getAlarmId() {
      return alarmId_;
    }
    /**
     * <pre>
     *闹钟id
     * </pre>
     *
     * <code>uint32 alarm_id = 1;</code>
     */
    public void setAlarmId(int value) {
      
      alarmId_ = value;
    }
    /**
     * <pre>
     *闹钟id
     * </pre>
     *
     * <code>uint32 alarm_id = 1;</code>
     */
    public void clearAlarmId() {
      
      alarmId_ = 0;
    }

    public static final int DISP_STATUS_FIELD_NUMBER = 2;
    public int dispStatus_;
    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    @Override
    public int getDispStatusValue() {
      return dispStatus_;
    }
    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    @Override
    public Enums.disp_status getDispStatus() {
      Enums.disp_status result = Enums.disp_status.forNumber(dispStatus_);
      return result == null ? Enums.disp_status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    public void setDispStatusValue(int value) {
        dispStatus_ = value;
    }
    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    public void setDispStatus(Enums.disp_status value) {
      dispStatus_ = value.getNumber();
      
    }
    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    public void clearDispStatus() {
      
      dispStatus_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    public int type_;
    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    @Override
    public Enums.alarm_type getType() {
      Enums.alarm_type result = Enums.alarm_type.forNumber(type_);
      return result == null ? Enums.alarm_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    public void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    public void setType(Enums.alarm_type value) {
      type_ = value.getNumber();
      
    }
    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    public void clearType() {
      
      type_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    public int hour_;
    /**
     * <pre>
     *小时
     * </pre>
     *
     * <code>uint32 hour = 4;</code>
     */
    @Override
    public int getHour() {
      return hour_;
    }
    /**
     * <pre>
     *小时
     * </pre>
     *
     * <code>uint32 hour = 4;</code>
     */
    public void setHour(int value) {
      
      hour_ = value;
    }
    /**
     * <pre>
     *小时
     * </pre>
     *
     * <code>uint32 hour = 4;</code>
     */
    public void clearHour() {
      
      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    public int minute_;
    /**
     * <pre>
     *分钟
     * </pre>
     *
     * <code>uint32 minute = 5;</code>
     */
    @Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <pre>
     *分钟
     * </pre>
     *
     * <code>uint32 minute = 5;</code>
     */
    public void setMinute(int value) {
      
      minute_ = value;
    }
    /**
     * <pre>
     *分钟
     * </pre>
     *
     * <code>uint32 minute = 5;</code>
     */
    public void clearMinute() {
      
      minute_ = 0;
    }

    public static final int SWITCH_FLAG_FIELD_NUMBER = 6;
    public boolean switchFlag_;
    /**
     * <code>bool switch_flag = 6;</code>
     */
    @Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <code>bool switch_flag = 6;</code>
     */
    public void setSwitchFlag(boolean value) {
      
      switchFlag_ = value;
    }
    /**
     * <code>bool switch_flag = 6;</code>
     */
    public void clearSwitchFlag() {
      
      switchFlag_ = false;
    }

    public static final int REPEAT_FIELD_NUMBER = 7;
    public com.google.protobuf.Internal.BooleanList repeat_;
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    @Override
    public List<Boolean>
        getRepeatList() {
      return repeat_;
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    @Override
    public int getRepeatCount() {
      return repeat_.size();
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    @Override
    public boolean getRepeat(int index) {
      return repeat_.getBoolean(index);
    }
    public int repeatMemoizedSerializedSize = -1;
    public void ensureRepeatIsMutable() {
      com.google.protobuf.Internal.BooleanList tmp = repeat_;
      if (!tmp.isModifiable()) {
        repeat_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    public void setRepeat(
        int index, boolean value) {
      ensureRepeatIsMutable();
      repeat_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    public void addRepeat(boolean value) {
      ensureRepeatIsMutable();
      repeat_.addBoolean(value);
    }
    /**
     * <code>repeated bool repeat = 7;</code>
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

    public static final int LATER_REMIND_SWITCH_FLAG_FIELD_NUMBER = 8;
    public boolean laterRemindSwitchFlag_;
    /**
     * <pre>
     *稍后提醒开关
     * </pre>
     *
     * <code>bool later_remind_switch_flag = 8;</code>
     */
    @Override
    public boolean getLaterRemindSwitchFlag() {
      return laterRemindSwitchFlag_;
    }
    /**
     * <pre>
     *稍后提醒开关
     * </pre>
     *
     * <code>bool later_remind_switch_flag = 8;</code>
     */
    public void setLaterRemindSwitchFlag(boolean value) {
      
      laterRemindSwitchFlag_ = value;
    }
    /**
     * <pre>
     *稍后提醒开关
     * </pre>
     *
     * <code>bool later_remind_switch_flag = 8;</code>
     */
    public void clearLaterRemindSwitchFlag() {
      
      laterRemindSwitchFlag_ = false;
    }

    public static final int LATER_REMIND_REPEAT_TIMES_FIELD_NUMBER = 9;
    public int laterRemindRepeatTimes_;
    /**
     * <pre>
     *循环次数
     * </pre>
     *
     * <code>uint32 later_remind_repeat_times = 9;</code>
     */
    @Override
    public int getLaterRemindRepeatTimes() {
      return laterRemindRepeatTimes_;
    }
    /**
     * <pre>
     *循环次数
     * </pre>
     *
     * <code>uint32 later_remind_repeat_times = 9;</code>
     */
    public void setLaterRemindRepeatTimes(int value) {
      
      laterRemindRepeatTimes_ = value;
    }
    /**
     * <pre>
     *循环次数
     * </pre>
     *
     * <code>uint32 later_remind_repeat_times = 9;</code>
     */
    public void clearLaterRemindRepeatTimes() {
      
      laterRemindRepeatTimes_ = 0;
    }

    public static final int LATER_REMIND_MIN_FIELD_NUMBER = 10;
    public int laterRemindMin_;
    /**
     * <pre>
     *单位分钟
     * </pre>
     *
     * <code>uint32 later_remind_min = 10;</code>
     */
    @Override
    public int getLaterRemindMin() {
      return laterRemindMin_;
    }
    /**
     * <pre>
     *单位分钟
     * </pre>
     *
     * <code>uint32 later_remind_min = 10;</code>
     */
    public void setLaterRemindMin(int value) {
      
      laterRemindMin_ = value;
    }
    /**
     * <pre>
     *单位分钟
     * </pre>
     *
     * <code>uint32 later_remind_min = 10;</code>
     */
    public void clearLaterRemindMin() {
      
      laterRemindMin_ = 0;
    }

    public static final int VIBRATE_ON_OFF_FIELD_NUMBER = 11;
    public boolean vibrateOnOff_;
    /**
     * <pre>
     *振动开关
     * </pre>
     *
     * <code>bool vibrate_on_off = 11;</code>
     */
    @Override
    public boolean getVibrateOnOff() {
      return vibrateOnOff_;
    }
    /**
     * <pre>
     *振动开关
     * </pre>
     *
     * <code>bool vibrate_on_off = 11;</code>
     */
    public void setVibrateOnOff(boolean value) {
      
      vibrateOnOff_ = value;
    }
    /**
     * <pre>
     *振动开关
     * </pre>
     *
     * <code>bool vibrate_on_off = 11;</code>
     */
    public void clearVibrateOnOff() {
      
      vibrateOnOff_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 12;
    public com.google.protobuf.ByteString name_;
    /**
     * <pre>
     *闹钟名称
     * </pre>
     *
     * <code>bytes name = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString getName() {
      return name_;
    }
    /**
     * <pre>
     *闹钟名称
     * </pre>
     *
     * <code>bytes name = 12;</code>
     */
    public void setName(com.google.protobuf.ByteString value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *闹钟名称
     * </pre>
     *
     * <code>bytes name = 12;</code>
     */
    public void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static protocol_set_alarm_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_alarm_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_alarm_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_set_alarm_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_set_alarm_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_set_alarm_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_set_alarm_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_set_alarm_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_set_alarm_item, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_set_alarm_item)
        protocol_set_alarm_itemOrBuilder {
      // Construct using com.example.proto.Alarm.protocol_set_alarm_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *闹钟id
       * </pre>
       *
       * <code>uint32 alarm_id = 1;</code>
       */
      @Override
      public int getAlarmId() {
        return instance.getAlarmId();
      }
      /**
       * <pre>
       *闹钟id
       * </pre>
       *
       * <code>uint32 alarm_id = 1;</code>
       */
      public Builder setAlarmId(int value) {
        copyOnWrite();
        instance.setAlarmId(value);
        return this;
      }
      /**
       * <pre>
       *闹钟id
       * </pre>
       *
       * <code>uint32 alarm_id = 1;</code>
       */
      public Builder clearAlarmId() {
        copyOnWrite();
        instance.clearAlarmId();
        return this;
      }

      /**
       * <pre>
       *显示状态
       * </pre>
       *
       * <code>.disp_status disp_status = 2;</code>
       */
      @Override
      public int getDispStatusValue() {
        return instance.getDispStatusValue();
      }
      /**
       * <pre>
       *显示状态
       * </pre>
       *
       * <code>.disp_status disp_status = 2;</code>
       */
      public Builder setDispStatusValue(int value) {
        copyOnWrite();
        instance.setDispStatusValue(value);
        return this;
      }
      /**
       * <pre>
       *显示状态
       * </pre>
       *
       * <code>.disp_status disp_status = 2;</code>
       */
      @Override
      public Enums.disp_status getDispStatus() {
        return instance.getDispStatus();
      }
      /**
       * <pre>
       *显示状态
       * </pre>
       *
       * <code>.disp_status disp_status = 2;</code>
       */
      public Builder setDispStatus(Enums.disp_status value) {
        copyOnWrite();
        instance.setDispStatus(value);
        return this;
      }
      /**
       * <pre>
       *显示状态
       * </pre>
       *
       * <code>.disp_status disp_status = 2;</code>
       */
      public Builder clearDispStatus() {
        copyOnWrite();
        instance.clearDispStatus();
        return this;
      }

      /**
       * <pre>
       *闹钟类型
       * </pre>
       *
       * <code>.alarm_type type = 3;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       *闹钟类型
       * </pre>
       *
       * <code>.alarm_type type = 3;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *闹钟类型
       * </pre>
       *
       * <code>.alarm_type type = 3;</code>
       */
      @Override
      public Enums.alarm_type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *闹钟类型
       * </pre>
       *
       * <code>.alarm_type type = 3;</code>
       */
      public Builder setType(Enums.alarm_type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *闹钟类型
       * </pre>
       *
       * <code>.alarm_type type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *小时
       * </pre>
       *
       * <code>uint32 hour = 4;</code>
       */
      @Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <pre>
       *小时
       * </pre>
       *
       * <code>uint32 hour = 4;</code>
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <pre>
       *小时
       * </pre>
       *
       * <code>uint32 hour = 4;</code>
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <pre>
       *分钟
       * </pre>
       *
       * <code>uint32 minute = 5;</code>
       */
      @Override
      public int getMinute() {
        return instance.getMinute();
      }
      /**
       * <pre>
       *分钟
       * </pre>
       *
       * <code>uint32 minute = 5;</code>
       */
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      /**
       * <pre>
       *分钟
       * </pre>
       *
       * <code>uint32 minute = 5;</code>
       */
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      /**
       * <code>bool switch_flag = 6;</code>
       */
      @Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <code>bool switch_flag = 6;</code>
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool switch_flag = 6;</code>
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <code>repeated bool repeat = 7;</code>
       */
      @Override
      public List<Boolean> getRepeatList() {
        return java.util.Collections.unmodifiableList(
            instance.getRepeatList());
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       */
      @Override
      public int getRepeatCount() {
        return instance.getRepeatCount();
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       */
      @Override
      public boolean getRepeat(int index) {
        return instance.getRepeat(index);
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       */
      public Builder setRepeat(
          int index, boolean value) {
        copyOnWrite();
        instance.setRepeat(index, value);
        return this;
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       */
      public Builder addRepeat(boolean value) {
        copyOnWrite();
        instance.addRepeat(value);
        return this;
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       */
      public Builder addAllRepeat(
          Iterable<? extends Boolean> values) {
        copyOnWrite();
        instance.addAllRepeat(values);
        return this;
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       */
      public Builder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      /**
       * <pre>
       *稍后提醒开关
       * </pre>
       *
       * <code>bool later_remind_switch_flag = 8;</code>
       */
      @Override
      public boolean getLaterRemindSwitchFlag() {
        return instance.getLaterRemindSwitchFlag();
      }
      /**
       * <pre>
       *稍后提醒开关
       * </pre>
       *
       * <code>bool later_remind_switch_flag = 8;</code>
       */
      public Builder setLaterRemindSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setLaterRemindSwitchFlag(value);
        return this;
      }
      /**
       * <pre>
       *稍后提醒开关
       * </pre>
       *
       * <code>bool later_remind_switch_flag = 8;</code>
       */
      public Builder clearLaterRemindSwitchFlag() {
        copyOnWrite();
        instance.clearLaterRemindSwitchFlag();
        return this;
      }

      /**
       * <pre>
       *循环次数
       * </pre>
       *
       * <code>uint32 later_remind_repeat_times = 9;</code>
       */
      @Override
      public int getLaterRemindRepeatTimes() {
        return instance.getLaterRemindRepeatTimes();
      }
      /**
       * <pre>
       *循环次数
       * </pre>
       *
       * <code>uint32 later_remind_repeat_times = 9;</code>
       */
      public Builder setLaterRemindRepeatTimes(int value) {
        copyOnWrite();
        instance.setLaterRemindRepeatTimes(value);
        return this;
      }
      /**
       * <pre>
       *循环次数
       * </pre>
       *
       * <code>uint32 later_remind_repeat_times = 9;</code>
       */
      public Builder clearLaterRemindRepeatTimes() {
        copyOnWrite();
        instance.clearLaterRemindRepeatTimes();
        return this;
      }

      /**
       * <pre>
       *单位分钟
       * </pre>
       *
       * <code>uint32 later_remind_min = 10;</code>
       */
      @Override
      public int getLaterRemindMin() {
        return instance.getLaterRemindMin();
      }
      /**
       * <pre>
       *单位分钟
       * </pre>
       *
       * <code>uint32 later_remind_min = 10;</code>
       */
      public Builder setLaterRemindMin(int value) {
        copyOnWrite();
        instance.setLaterRemindMin(value);
        return this;
      }
      /**
       * <pre>
       *单位分钟
       * </pre>
       *
       * <code>uint32 later_remind_min = 10;</code>
       */
      public Builder clearLaterRemindMin() {
        copyOnWrite();
        instance.clearLaterRemindMin();
        return this;
      }

      /**
       * <pre>
       *振动开关
       * </pre>
       *
       * <code>bool vibrate_on_off = 11;</code>
       */
      @Override
      public boolean getVibrateOnOff() {
        return instance.getVibrateOnOff();
      }
      /**
       * <pre>
       *振动开关
       * </pre>
       *
       * <code>bool vibrate_on_off = 11;</code>
       */
      public Builder setVibrateOnOff(boolean value) {
        copyOnWrite();
        instance.setVibrateOnOff(value);
        return this;
      }
      /**
       * <pre>
       *振动开关
       * </pre>
       *
       * <code>bool vibrate_on_off = 11;</code>
       */
      public Builder clearVibrateOnOff() {
        copyOnWrite();
        instance.clearVibrateOnOff();
        return this;
      }

      /**
       * <pre>
       *闹钟名称
       * </pre>
       *
       * <code>bytes name = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *闹钟名称
       * </pre>
       *
       * <code>bytes name = 12;</code>
       */
      public Builder setName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *闹钟名称
       * </pre>
       *
       * <code>bytes name = 12;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_set_alarm_item)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_set_alarm_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "alarmId_",
              "dispStatus_",
              "type_",
              "hour_",
              "minute_",
              "switchFlag_",
              "repeat_",
              "laterRemindSwitchFlag_",
              "laterRemindRepeatTimes_",
              "laterRemindMin_",
              "vibrateOnOff_",
              "name_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003\f" +
                "\u0004\u000b\u0005\u000b\u0006\u0007\u0007*\b\u0007\t\u000b\n\u000b\u000b" +
                "\u0007\f\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_set_alarm_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_set_alarm_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_set_alarm_item>(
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


    // @@protoc_insertion_point(class_scope:protocol_set_alarm_item)
    public static final protocol_set_alarm_item DEFAULT_INSTANCE;
    static {
      protocol_set_alarm_item defaultInstance = new protocol_set_alarm_item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_set_alarm_item.class, defaultInstance);
    }

    public static protocol_set_alarm_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_set_alarm_item> PARSER;

    public static com.google.protobuf.Parser<protocol_set_alarm_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_set_alarm_itemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_set_alarm_item)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *闹钟id
     * </pre>
     *
     * <code>uint32 alarm_id = 1;</code>
     */
    int getAlarmId();

    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    int getDispStatusValue();
    /**
     * <pre>
     *显示状态
     * </pre>
     *
     * <code>.disp_status disp_status = 2;</code>
     */
    Enums.disp_status getDispStatus();

    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     *闹钟类型
     * </pre>
     *
     * <code>.alarm_type type = 3;</code>
     */
    Enums.alarm_type getType();

    /**
     * <pre>
     *小时
     * </pre>
     *
     * <code>uint32 hour = 4;</code>
     */
    int getHour();

    /**
     * <pre>
     *分钟
     * </pre>
     *
     * <code>uint32 minute = 5;</code>
     */
    int getMinute();

    /**
     * <code>bool switch_flag = 6;</code>
     */
    boolean getSwitchFlag();

    /**
     * <code>repeated bool repeat = 7;</code>
     */
    List<Boolean> getRepeatList();
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    int getRepeatCount();
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    boolean getRepeat(int index);

    /**
     * <pre>
     *稍后提醒开关
     * </pre>
     *
     * <code>bool later_remind_switch_flag = 8;</code>
     */
    boolean getLaterRemindSwitchFlag();

    /**
     * <pre>
     *循环次数
     * </pre>
     *
     * <code>uint32 later_remind_repeat_times = 9;</code>
     */
    int getLaterRemindRepeatTimes();

    /**
     * <pre>
     *单位分钟
     * </pre>
     *
     * <code>uint32 later_remind_min = 10;</code>
     */
    int getLaterRemindMin();

    /**
     * <pre>
     *振动开关
     * </pre>
     *
     * <code>bool vibrate_on_off = 11;</code>
     */
    boolean getVibrateOnOff();

    /**
     * <pre>
     *闹钟名称
     * </pre>
     *
     * <code>bytes name = 12;</code>
     */
    com.google.protobuf.ByteString getName();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
