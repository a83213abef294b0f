package com.example.proto;

import com.google.protobuf.Internal;

public final class Schedule {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code protocol_schedule_inquire_reply}
   */
  public  static final class protocol_schedule_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_schedule_inquire_reply, protocol_schedule_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_schedule_inquire_reply)
      protocol_schedule_inquire_replyOrBuilder {
    public protocol_schedule_inquire_reply() {
    }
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
     * <code>.operate_II_type operate = 2;</code>
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>.operate_II_type operate = 2;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_II_type getOperate() {
      com.example.proto.Enums.operate_II_type result = com.example.proto.Enums.operate_II_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_II_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.operate_II_type operate = 2;</code>
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <code>.operate_II_type operate = 2;</code>
     */
    public void setOperate(com.example.proto.Enums.operate_II_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <code>.operate_II_type operate = 2;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int NOTIFY_FLAG_FIELD_NUMBER = 3;
    public int notifyFlag_;
    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    @java.lang.Override
    public int getNotifyFlagValue() {
      return notifyFlag_;
    }
    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.notify_type getNotifyFlag() {
      com.example.proto.Enums.notify_type result = com.example.proto.Enums.notify_type.forNumber(notifyFlag_);
      return result == null ? com.example.proto.Enums.notify_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    public void setNotifyFlagValue(int value) {
      notifyFlag_ = value;
    }
    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    public void setNotifyFlag(com.example.proto.Enums.notify_type value) {
      notifyFlag_ = value.getNumber();
    }
    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    public void clearNotifyFlag() {
      
      notifyFlag_ = 0;
    }

    public static final int ITEM_NUM_FIELD_NUMBER = 4;
    public int itemNum_;
    /**
     * <code>uint32 item_num = 4;</code>
     */
    @java.lang.Override
    public int getItemNum() {
      return itemNum_;
    }
    /**
     * <code>uint32 item_num = 4;</code>
     */
    public void setItemNum(int value) {
      
      itemNum_ = value;
    }
    /**
     * <code>uint32 item_num = 4;</code>
     */
    public void clearItemNum() {
      
      itemNum_ = 0;
    }

    public static final int SCHEDULE_ITEM_FIELD_NUMBER = 5;
    public protocol_schedule_item scheduleItem_;
    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    @java.lang.Override
    public boolean hasScheduleItem() {
      return scheduleItem_ != null;
    }
    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    @java.lang.Override
    public com.example.proto.Schedule.protocol_schedule_item getScheduleItem() {
      return scheduleItem_ == null ? com.example.proto.Schedule.protocol_schedule_item.getDefaultInstance() : scheduleItem_;
    }
    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    public void setScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
      value.getClass();
  scheduleItem_ = value;
      
      }
    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
      value.getClass();
  if (scheduleItem_ != null &&
          scheduleItem_ != com.example.proto.Schedule.protocol_schedule_item.getDefaultInstance()) {
        scheduleItem_ =
          com.example.proto.Schedule.protocol_schedule_item.newBuilder(scheduleItem_).mergeFrom(value).buildPartial();
      } else {
        scheduleItem_ = value;
      }
      
    }
    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    public void clearScheduleItem() {  scheduleItem_ = null;
      
    }

    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Schedule.protocol_schedule_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_schedule_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Schedule.protocol_schedule_inquire_reply, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:protocol_schedule_inquire_reply)
        com.example.proto.Schedule.protocol_schedule_inquire_replyOrBuilder {
      // Construct using com.example.proto.Schedule.protocol_schedule_inquire_reply.newBuilder()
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
       * <code>.operate_II_type operate = 2;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>.operate_II_type operate = 2;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>.operate_II_type operate = 2;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_II_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>.operate_II_type operate = 2;</code>
       */
      public Builder setOperate(com.example.proto.Enums.operate_II_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>.operate_II_type operate = 2;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>.notify_type notify_flag = 3;</code>
       */
      @java.lang.Override
      public int getNotifyFlagValue() {
        return instance.getNotifyFlagValue();
      }
      /**
       * <code>.notify_type notify_flag = 3;</code>
       */
      public Builder setNotifyFlagValue(int value) {
        copyOnWrite();
        instance.setNotifyFlagValue(value);
        return this;
      }
      /**
       * <code>.notify_type notify_flag = 3;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.notify_type getNotifyFlag() {
        return instance.getNotifyFlag();
      }
      /**
       * <code>.notify_type notify_flag = 3;</code>
       */
      public Builder setNotifyFlag(com.example.proto.Enums.notify_type value) {
        copyOnWrite();
        instance.setNotifyFlag(value);
        return this;
      }
      /**
       * <code>.notify_type notify_flag = 3;</code>
       */
      public Builder clearNotifyFlag() {
        copyOnWrite();
        instance.clearNotifyFlag();
        return this;
      }

      /**
       * <code>uint32 item_num = 4;</code>
       */
      @java.lang.Override
      public int getItemNum() {
        return instance.getItemNum();
      }
      /**
       * <code>uint32 item_num = 4;</code>
       */
      public Builder setItemNum(int value) {
        copyOnWrite();
        instance.setItemNum(value);
        return this;
      }
      /**
       * <code>uint32 item_num = 4;</code>
       */
      public Builder clearItemNum() {
        copyOnWrite();
        instance.clearItemNum();
        return this;
      }

      /**
       * <code>.protocol_schedule_item schedule_item = 5;</code>
       */
      @java.lang.Override
      public boolean hasScheduleItem() {
        return instance.hasScheduleItem();
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 5;</code>
       */
      @java.lang.Override
      public com.example.proto.Schedule.protocol_schedule_item getScheduleItem() {
        return instance.getScheduleItem();
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 5;</code>
       */
      public Builder setScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
        copyOnWrite();
        instance.setScheduleItem(value);
        return this;
        }
      /**
       * <code>.protocol_schedule_item schedule_item = 5;</code>
       */
      public Builder setScheduleItem(
          com.example.proto.Schedule.protocol_schedule_item.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduleItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 5;</code>
       */
      public Builder mergeScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
        copyOnWrite();
        instance.mergeScheduleItem(value);
        return this;
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 5;</code>
       */
      public Builder clearScheduleItem() {  copyOnWrite();
        instance.clearScheduleItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_schedule_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Schedule.protocol_schedule_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "funcTable_",
              "operate_",
              "notifyFlag_",
              "itemNum_",
              "scheduleItem_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003" +
                "\f\u0004\u000b\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Schedule.protocol_schedule_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Schedule.protocol_schedule_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Schedule.protocol_schedule_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_schedule_inquire_reply)
    public static final com.example.proto.Schedule.protocol_schedule_inquire_reply DEFAULT_INSTANCE;
    static {
      com.example.proto.Schedule.protocol_schedule_inquire_reply defaultInstance = new com.example.proto.Schedule.protocol_schedule_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_schedule_inquire_reply.class, defaultInstance);
    }

    public static com.example.proto.Schedule.protocol_schedule_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_schedule_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_schedule_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface protocol_schedule_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_schedule_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 func_table = 1;</code>
     */
    int getFuncTable();

    /**
     * <code>.operate_II_type operate = 2;</code>
     */
    int getOperateValue();
    /**
     * <code>.operate_II_type operate = 2;</code>
     */
    com.example.proto.Enums.operate_II_type getOperate();

    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    int getNotifyFlagValue();
    /**
     * <code>.notify_type notify_flag = 3;</code>
     */
    com.example.proto.Enums.notify_type getNotifyFlag();

    /**
     * <code>uint32 item_num = 4;</code>
     */
    int getItemNum();

    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    boolean hasScheduleItem();
    /**
     * <code>.protocol_schedule_item schedule_item = 5;</code>
     */
    com.example.proto.Schedule.protocol_schedule_item getScheduleItem();
  }
  /**
   * Protobuf type {@code protocol_schedule_operate}
   */
  public  static final class protocol_schedule_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_schedule_operate, protocol_schedule_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_schedule_operate)
      protocol_schedule_operateOrBuilder {
    public protocol_schedule_operate() {
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_II_type getOperate() {
      com.example.proto.Enums.operate_II_type result = com.example.proto.Enums.operate_II_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_II_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    public void setOperate(com.example.proto.Enums.operate_II_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int NOTIFY_FLAG_FIELD_NUMBER = 2;
    public int notifyFlag_;
    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    @java.lang.Override
    public int getNotifyFlagValue() {
      return notifyFlag_;
    }
    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.notify_type getNotifyFlag() {
      com.example.proto.Enums.notify_type result = com.example.proto.Enums.notify_type.forNumber(notifyFlag_);
      return result == null ? com.example.proto.Enums.notify_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    public void setNotifyFlagValue(int value) {
      notifyFlag_ = value;
    }
    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    public void setNotifyFlag(com.example.proto.Enums.notify_type value) {
      notifyFlag_ = value.getNumber();
    }
    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    public void clearNotifyFlag() {
      
      notifyFlag_ = 0;
    }

    public static final int ITEM_NUM_FIELD_NUMBER = 3;
    public int itemNum_;
    /**
     * <code>uint32 item_num = 3;</code>
     */
    @java.lang.Override
    public int getItemNum() {
      return itemNum_;
    }
    /**
     * <code>uint32 item_num = 3;</code>
     */
    public void setItemNum(int value) {
      
      itemNum_ = value;
    }
    /**
     * <code>uint32 item_num = 3;</code>
     */
    public void clearItemNum() {
      
      itemNum_ = 0;
    }

    public static final int SCHEDULE_ITEM_FIELD_NUMBER = 4;
    public protocol_schedule_item scheduleItem_;
    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    @java.lang.Override
    public boolean hasScheduleItem() {
      return scheduleItem_ != null;
    }
    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    @java.lang.Override
    public com.example.proto.Schedule.protocol_schedule_item getScheduleItem() {
      return scheduleItem_ == null ? com.example.proto.Schedule.protocol_schedule_item.getDefaultInstance() : scheduleItem_;
    }
    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    public void setScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
      value.getClass();
  scheduleItem_ = value;
      
      }
    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
      value.getClass();
  if (scheduleItem_ != null &&
          scheduleItem_ != com.example.proto.Schedule.protocol_schedule_item.getDefaultInstance()) {
        scheduleItem_ =
          com.example.proto.Schedule.protocol_schedule_item.newBuilder(scheduleItem_).mergeFrom(value).buildPartial();
      } else {
        scheduleItem_ = value;
      }
      
    }
    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    public void clearScheduleItem() {  scheduleItem_ = null;
      
    }

    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Schedule.protocol_schedule_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_schedule_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Schedule.protocol_schedule_operate, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:protocol_schedule_operate)
        com.example.proto.Schedule.protocol_schedule_operateOrBuilder {
      // Construct using com.example.proto.Schedule.protocol_schedule_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.operate_II_type operate = 1;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>.operate_II_type operate = 1;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>.operate_II_type operate = 1;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_II_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>.operate_II_type operate = 1;</code>
       */
      public Builder setOperate(com.example.proto.Enums.operate_II_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>.operate_II_type operate = 1;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>.notify_type notify_flag = 2;</code>
       */
      @java.lang.Override
      public int getNotifyFlagValue() {
        return instance.getNotifyFlagValue();
      }
      /**
       * <code>.notify_type notify_flag = 2;</code>
       */
      public Builder setNotifyFlagValue(int value) {
        copyOnWrite();
        instance.setNotifyFlagValue(value);
        return this;
      }
      /**
       * <code>.notify_type notify_flag = 2;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.notify_type getNotifyFlag() {
        return instance.getNotifyFlag();
      }
      /**
       * <code>.notify_type notify_flag = 2;</code>
       */
      public Builder setNotifyFlag(com.example.proto.Enums.notify_type value) {
        copyOnWrite();
        instance.setNotifyFlag(value);
        return this;
      }
      /**
       * <code>.notify_type notify_flag = 2;</code>
       */
      public Builder clearNotifyFlag() {
        copyOnWrite();
        instance.clearNotifyFlag();
        return this;
      }

      /**
       * <code>uint32 item_num = 3;</code>
       */
      @java.lang.Override
      public int getItemNum() {
        return instance.getItemNum();
      }
      /**
       * <code>uint32 item_num = 3;</code>
       */
      public Builder setItemNum(int value) {
        copyOnWrite();
        instance.setItemNum(value);
        return this;
      }
      /**
       * <code>uint32 item_num = 3;</code>
       */
      public Builder clearItemNum() {
        copyOnWrite();
        instance.clearItemNum();
        return this;
      }

      /**
       * <code>.protocol_schedule_item schedule_item = 4;</code>
       */
      @java.lang.Override
      public boolean hasScheduleItem() {
        return instance.hasScheduleItem();
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 4;</code>
       */
      @java.lang.Override
      public com.example.proto.Schedule.protocol_schedule_item getScheduleItem() {
        return instance.getScheduleItem();
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 4;</code>
       */
      public Builder setScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
        copyOnWrite();
        instance.setScheduleItem(value);
        return this;
        }
      /**
       * <code>.protocol_schedule_item schedule_item = 4;</code>
       */
      public Builder setScheduleItem(
          com.example.proto.Schedule.protocol_schedule_item.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduleItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 4;</code>
       */
      public Builder mergeScheduleItem(com.example.proto.Schedule.protocol_schedule_item value) {
        copyOnWrite();
        instance.mergeScheduleItem(value);
        return this;
      }
      /**
       * <code>.protocol_schedule_item schedule_item = 4;</code>
       */
      public Builder clearScheduleItem() {  copyOnWrite();
        instance.clearScheduleItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_schedule_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Schedule.protocol_schedule_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operate_",
              "notifyFlag_",
              "itemNum_",
              "scheduleItem_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\u000b\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Schedule.protocol_schedule_operate> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Schedule.protocol_schedule_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Schedule.protocol_schedule_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_schedule_operate)
    public static final com.example.proto.Schedule.protocol_schedule_operate DEFAULT_INSTANCE;
    static {
      com.example.proto.Schedule.protocol_schedule_operate defaultInstance = new com.example.proto.Schedule.protocol_schedule_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_schedule_operate.class, defaultInstance);
    }

    public static com.example.proto.Schedule.protocol_schedule_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_schedule_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_schedule_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface protocol_schedule_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_schedule_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    int getOperateValue();
    /**
     * <code>.operate_II_type operate = 1;</code>
     */
    com.example.proto.Enums.operate_II_type getOperate();

    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    int getNotifyFlagValue();
    /**
     * <code>.notify_type notify_flag = 2;</code>
     */
    com.example.proto.Enums.notify_type getNotifyFlag();

    /**
     * <code>uint32 item_num = 3;</code>
     */
    int getItemNum();

    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    boolean hasScheduleItem();
    /**
     * <code>.protocol_schedule_item schedule_item = 4;</code>
     */
    com.example.proto.Schedule.protocol_schedule_item getScheduleItem();
  }
  /**
   * Protobuf type {@code protocol_schedule_item}
   */
  public  static final class protocol_schedule_item extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_schedule_item, protocol_schedule_item.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_schedule_item)
      protocol_schedule_itemOrBuilder {
    public protocol_schedule_item() {
      repeat_ = emptyBooleanList();
      title_ = "";
      content_ = "";
    }
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public int scheduleId_;
    /**
     * <code>uint32 schedule_id = 1;</code>
     */
    @java.lang.Override
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>uint32 schedule_id = 1;</code>
     */
    public void setScheduleId(int value) {
      
      scheduleId_ = value;
    }
    /**
     * <code>uint32 schedule_id = 1;</code>
     */
    public void clearScheduleId() {
      
      scheduleId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    public int status_;
    /**
     * <code>.disp_status status = 2;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.disp_status status = 2;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.disp_status getStatus() {
      com.example.proto.Enums.disp_status result = com.example.proto.Enums.disp_status.forNumber(status_);
      return result == null ? com.example.proto.Enums.disp_status.UNRECOGNIZED : result;
    }
    /**
     * <code>.disp_status status = 2;</code>
     */
    public void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <code>.disp_status status = 2;</code>
     */
    public void setStatus(com.example.proto.Enums.disp_status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>.disp_status status = 2;</code>
     */
    public void clearStatus() {
      
      status_ = 0;
    }

    public static final int YEAR_FIELD_NUMBER = 3;
    public int year_;
    /**
     * <code>uint32 year = 3;</code>
     */
    @java.lang.Override
    public int getYear() {
      return year_;
    }
    /**
     * <code>uint32 year = 3;</code>
     */
    public void setYear(int value) {
      
      year_ = value;
    }
    /**
     * <code>uint32 year = 3;</code>
     */
    public void clearYear() {
      
      year_ = 0;
    }

    public static final int MON_FIELD_NUMBER = 4;
    public int mon_;
    /**
     * <code>uint32 mon = 4;</code>
     */
    @java.lang.Override
    public int getMon() {
      return mon_;
    }
    /**
     * <code>uint32 mon = 4;</code>
     */
    public void setMon(int value) {
      
      mon_ = value;
    }
    /**
     * <code>uint32 mon = 4;</code>
     */
    public void clearMon() {
      
      mon_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 5;
    public int day_;
    /**
     * <code>uint32 day = 5;</code>
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>uint32 day = 5;</code>
     */
    public void setDay(int value) {
      
      day_ = value;
    }
    /**
     * <code>uint32 day = 5;</code>
     */
    public void clearDay() {
      
      day_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 6;
    public int hour_;
    /**
     * <code>uint32 hour = 6;</code>
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <code>uint32 hour = 6;</code>
     */
    public void setHour(int value) {
      
      hour_ = value;
    }
    /**
     * <code>uint32 hour = 6;</code>
     */
    public void clearHour() {
      
      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 7;
    public int minute_;
    /**
     * <code>uint32 minute = 7;</code>
     */
    @java.lang.Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>uint32 minute = 7;</code>
     */
    public void setMinute(int value) {
      
      minute_ = value;
    }
    /**
     * <code>uint32 minute = 7;</code>
     */
    public void clearMinute() {
      
      minute_ = 0;
    }

    public static final int SEC_FIELD_NUMBER = 8;
    public int sec_;
    /**
     * <code>uint32 sec = 8;</code>
     */
    @java.lang.Override
    public int getSec() {
      return sec_;
    }
    /**
     * <code>uint32 sec = 8;</code>
     */
    public void setSec(int value) {
      
      sec_ = value;
    }
    /**
     * <code>uint32 sec = 8;</code>
     */
    public void clearSec() {
      
      sec_ = 0;
    }

    public static final int REPEAT_FIELD_NUMBER = 9;
    public Internal.BooleanList repeat_;
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getRepeatList() {
      return repeat_;
    }
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    @java.lang.Override
    public int getRepeatCount() {
      return repeat_.size();
    }
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    @java.lang.Override
    public boolean getRepeat(int index) {
      return repeat_.getBoolean(index);
    }
    public int repeatMemoizedSerializedSize = -1;
    public void ensureRepeatIsMutable() {
      Internal.BooleanList tmp = repeat_;
      if (!tmp.isModifiable()) {
        repeat_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    public void setRepeat(
        int index, boolean value) {
      ensureRepeatIsMutable();
      repeat_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    public void addRepeat(boolean value) {
      ensureRepeatIsMutable();
      repeat_.addBoolean(value);
    }
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    public void addAllRepeat(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureRepeatIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, repeat_);
    }
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    public void clearRepeat() {
      repeat_ = emptyBooleanList();
    }

    public static final int TITLE_LEN_FIELD_NUMBER = 10;
    public int titleLen_;
    /**
     * <code>uint32 title_len = 10;</code>
     */
    @java.lang.Override
    public int getTitleLen() {
      return titleLen_;
    }
    /**
     * <code>uint32 title_len = 10;</code>
     */
    public void setTitleLen(int value) {
      
      titleLen_ = value;
    }
    /**
     * <code>uint32 title_len = 10;</code>
     */
    public void clearTitleLen() {
      
      titleLen_ = 0;
    }

    public static final int CONTENT_LEN_FIELD_NUMBER = 11;
    public int contentLen_;
    /**
     * <code>uint32 content_len = 11;</code>
     */
    @java.lang.Override
    public int getContentLen() {
      return contentLen_;
    }
    /**
     * <code>uint32 content_len = 11;</code>
     */
    public void setContentLen(int value) {
      
      contentLen_ = value;
    }
    /**
     * <code>uint32 content_len = 11;</code>
     */
    public void clearContentLen() {
      
      contentLen_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 12;
    public String title_;
    /**
     * <code>string title = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 12;</code>
     */
    public void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 12;</code>
     */
    public void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 12;</code>
     */
    public void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 13;
    public String content_;
    /**
     * <code>string content = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 13;</code>
     */
    public void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 13;</code>
     */
    public void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 13;</code>
     */
    public void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Schedule.protocol_schedule_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Schedule.protocol_schedule_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_schedule_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Schedule.protocol_schedule_item, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:protocol_schedule_item)
        com.example.proto.Schedule.protocol_schedule_itemOrBuilder {
      // Construct using com.example.proto.Schedule.protocol_schedule_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 schedule_id = 1;</code>
       */
      @java.lang.Override
      public int getScheduleId() {
        return instance.getScheduleId();
      }
      /**
       * <code>uint32 schedule_id = 1;</code>
       */
      public Builder setScheduleId(int value) {
        copyOnWrite();
        instance.setScheduleId(value);
        return this;
      }
      /**
       * <code>uint32 schedule_id = 1;</code>
       */
      public Builder clearScheduleId() {
        copyOnWrite();
        instance.clearScheduleId();
        return this;
      }

      /**
       * <code>.disp_status status = 2;</code>
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.disp_status status = 2;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.disp_status status = 2;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.disp_status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.disp_status status = 2;</code>
       */
      public Builder setStatus(com.example.proto.Enums.disp_status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.disp_status status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>uint32 year = 3;</code>
       */
      @java.lang.Override
      public int getYear() {
        return instance.getYear();
      }
      /**
       * <code>uint32 year = 3;</code>
       */
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <code>uint32 year = 3;</code>
       */
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      /**
       * <code>uint32 mon = 4;</code>
       */
      @java.lang.Override
      public int getMon() {
        return instance.getMon();
      }
      /**
       * <code>uint32 mon = 4;</code>
       */
      public Builder setMon(int value) {
        copyOnWrite();
        instance.setMon(value);
        return this;
      }
      /**
       * <code>uint32 mon = 4;</code>
       */
      public Builder clearMon() {
        copyOnWrite();
        instance.clearMon();
        return this;
      }

      /**
       * <code>uint32 day = 5;</code>
       */
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>uint32 day = 5;</code>
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>uint32 day = 5;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>uint32 hour = 6;</code>
       */
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <code>uint32 hour = 6;</code>
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <code>uint32 hour = 6;</code>
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <code>uint32 minute = 7;</code>
       */
      @java.lang.Override
      public int getMinute() {
        return instance.getMinute();
      }
      /**
       * <code>uint32 minute = 7;</code>
       */
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      /**
       * <code>uint32 minute = 7;</code>
       */
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      /**
       * <code>uint32 sec = 8;</code>
       */
      @java.lang.Override
      public int getSec() {
        return instance.getSec();
      }
      /**
       * <code>uint32 sec = 8;</code>
       */
      public Builder setSec(int value) {
        copyOnWrite();
        instance.setSec(value);
        return this;
      }
      /**
       * <code>uint32 sec = 8;</code>
       */
      public Builder clearSec() {
        copyOnWrite();
        instance.clearSec();
        return this;
      }

      /**
       * <code>repeated bool repeat = 9;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Boolean>
          getRepeatList() {
        return java.util.Collections.unmodifiableList(
            instance.getRepeatList());
      }
      /**
       * <code>repeated bool repeat = 9;</code>
       */
      @java.lang.Override
      public int getRepeatCount() {
        return instance.getRepeatCount();
      }
      /**
       * <code>repeated bool repeat = 9;</code>
       */
      @java.lang.Override
      public boolean getRepeat(int index) {
        return instance.getRepeat(index);
      }
      /**
       * <code>repeated bool repeat = 9;</code>
       */
      public Builder setRepeat(
          int index, boolean value) {
        copyOnWrite();
        instance.setRepeat(index, value);
        return this;
      }
      /**
       * <code>repeated bool repeat = 9;</code>
       */
      public Builder addRepeat(boolean value) {
        copyOnWrite();
        instance.addRepeat(value);
        return this;
      }
      /**
       * <code>repeated bool repeat = 9;</code>
       */
      public Builder addAllRepeat(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        copyOnWrite();
        instance.addAllRepeat(values);
        return this;
      }
      /**
       * <code>repeated bool repeat = 9;</code>
       */
      public Builder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      /**
       * <code>uint32 title_len = 10;</code>
       */
      @java.lang.Override
      public int getTitleLen() {
        return instance.getTitleLen();
      }
      /**
       * <code>uint32 title_len = 10;</code>
       */
      public Builder setTitleLen(int value) {
        copyOnWrite();
        instance.setTitleLen(value);
        return this;
      }
      /**
       * <code>uint32 title_len = 10;</code>
       */
      public Builder clearTitleLen() {
        copyOnWrite();
        instance.clearTitleLen();
        return this;
      }

      /**
       * <code>uint32 content_len = 11;</code>
       */
      @java.lang.Override
      public int getContentLen() {
        return instance.getContentLen();
      }
      /**
       * <code>uint32 content_len = 11;</code>
       */
      public Builder setContentLen(int value) {
        copyOnWrite();
        instance.setContentLen(value);
        return this;
      }
      /**
       * <code>uint32 content_len = 11;</code>
       */
      public Builder clearContentLen() {
        copyOnWrite();
        instance.clearContentLen();
        return this;
      }

      /**
       * <code>string title = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 12;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 12;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 12;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string content = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 13;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 13;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 13;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_schedule_item)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Schedule.protocol_schedule_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "scheduleId_",
              "status_",
              "year_",
              "mon_",
              "day_",
              "hour_",
              "minute_",
              "sec_",
              "repeat_",
              "titleLen_",
              "contentLen_",
              "title_",
              "content_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003" +
                "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t*\n\u000b\u000b" +
                "\u000b\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Schedule.protocol_schedule_item> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Schedule.protocol_schedule_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Schedule.protocol_schedule_item>(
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


    // @@protoc_insertion_point(class_scope:protocol_schedule_item)
    public static final com.example.proto.Schedule.protocol_schedule_item DEFAULT_INSTANCE;
    static {
      com.example.proto.Schedule.protocol_schedule_item defaultInstance = new com.example.proto.Schedule.protocol_schedule_item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_schedule_item.class, defaultInstance);
    }

    public static com.example.proto.Schedule.protocol_schedule_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_schedule_item> PARSER;

    public static com.google.protobuf.Parser<protocol_schedule_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface protocol_schedule_itemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_schedule_item)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 schedule_id = 1;</code>
     */
    int getScheduleId();

    /**
     * <code>.disp_status status = 2;</code>
     */
    int getStatusValue();
    /**
     * <code>.disp_status status = 2;</code>
     */
    com.example.proto.Enums.disp_status getStatus();

    /**
     * <code>uint32 year = 3;</code>
     */
    int getYear();

    /**
     * <code>uint32 mon = 4;</code>
     */
    int getMon();

    /**
     * <code>uint32 day = 5;</code>
     */
    int getDay();

    /**
     * <code>uint32 hour = 6;</code>
     */
    int getHour();

    /**
     * <code>uint32 minute = 7;</code>
     */
    int getMinute();

    /**
     * <code>uint32 sec = 8;</code>
     */
    int getSec();

    /**
     * <code>repeated bool repeat = 9;</code>
     */
    java.util.List<java.lang.Boolean> getRepeatList();
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    int getRepeatCount();
    /**
     * <code>repeated bool repeat = 9;</code>
     */
    boolean getRepeat(int index);

    /**
     * <code>uint32 title_len = 10;</code>
     */
    int getTitleLen();

    /**
     * <code>uint32 content_len = 11;</code>
     */
    int getContentLen();

    /**
     * <code>string title = 12;</code>
     */
    String getTitle();
    /**
     * <code>string title = 12;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string content = 13;</code>
     */
    String getContent();
    /**
     * <code>string content = 13;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
