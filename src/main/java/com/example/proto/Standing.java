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

public final class Standing {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Protobuf type {@code com.example.proto.protocol_standing_remind_set}
   */
  public static final class protocol_standing_remind_set extends
      GeneratedMessageLite<
          protocol_standing_remind_set, protocol_standing_remind_set.Builder>
      implements
      // @@protoc_insertion_point(message_implements:com.example.proto.protocol_standing_remind_set)
      protocol_standing_remind_setOrBuilder {
    public protocol_standing_remind_set() {
      repeat_ = emptyBooleanList();
    }
    public static final int SWITCH_FLAG_FIELD_NUMBER = 1;
    public boolean switchFlag_;
    /**
     * <pre>
     * 站立开关
     * </pre>
     *
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    @Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <pre>
     * 站立开关
     * </pre>
     *
     * <code>bool switch_flag = 1;</code>
     * @param value The switchFlag to set.
     */
    public void setSwitchFlag(boolean value) {

      switchFlag_ = value;
    }
    /**
     * <pre>
     * 站立开关
     * </pre>
     *
     * <code>bool switch_flag = 1;</code>
     */
    public void clearSwitchFlag() {

      switchFlag_ = false;
    }

    public static final int NOTIFY_FLAG_FIELD_NUMBER = 2;
    public int notifyFlag_;
    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     * @return The enum numeric value on the wire for notifyFlag.
     */
    @Override
    public int getNotifyFlagValue() {
      return notifyFlag_;
    }
    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     * @return The notifyFlag.
     */
    @Override
    public Enums.notify_type getNotifyFlag() {
      Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
      return result == null ? Enums.notify_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     * @param value The enum numeric value on the wire for notifyFlag to set.
     */
    public void setNotifyFlagValue(int value) {
      notifyFlag_ = value;
    }
    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     * @param value The notifyFlag to set.
     */
    public void setNotifyFlag(Enums.notify_type value) {
      notifyFlag_ = value.getNumber();

    }
    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     */
    public void clearNotifyFlag() {

      notifyFlag_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 3;
    public int startHour_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint32 start_hour = 3;</code>
     * @return The startHour.
     */
    @Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint32 start_hour = 3;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {

      startHour_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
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
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint32 end_hour = 5;</code>
     * @return The endHour.
     */
    @Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint32 end_hour = 5;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {

      endHour_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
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

    public static final int REPEAT_FIELD_NUMBER = 7;
    public Internal.BooleanList repeat_;
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @return A list containing the repeat.
     */
    @Override
    public List<Boolean>
        getRepeatList() {
      return repeat_;
    }
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @return The count of repeat.
     */
    @Override
    public int getRepeatCount() {
      return repeat_.size();
    }
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @param index The index of the element to return.
     * @return The repeat at the given index.
     */
    @Override
    public boolean getRepeat(int index) {
      return repeat_.getBoolean(index);
    }
    public int repeatMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 每天
     * </pre>
     *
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
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @param value The repeat to add.
     */
    public void addRepeat(boolean value) {
      ensureRepeatIsMutable();
      repeat_.addBoolean(value);
    }
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @param values The repeat to add.
     */
    public void addAllRepeat(
        Iterable<? extends Boolean> values) {
      ensureRepeatIsMutable();
      AbstractMessageLite.addAll(
          values, repeat_);
    }
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     */
    public void clearRepeat() {
      repeat_ = emptyBooleanList();
    }
    public void ensureRepeatIsMutable() {
      Internal.BooleanList tmp = repeat_;
      if (!tmp.isModifiable()) {
        repeat_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static protocol_standing_remind_set parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_set parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_set parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_set parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_set parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_set parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_set parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_set parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_set parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_set parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_set parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_set parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_standing_remind_set prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.example.proto.protocol_standing_remind_set}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          protocol_standing_remind_set, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.example.proto.protocol_standing_remind_set)
        protocol_standing_remind_setOrBuilder {
      // Construct using com.example.proto.Standing.protocol_standing_remind_set.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 站立开关
       * </pre>
       *
       * <code>bool switch_flag = 1;</code>
       * @return The switchFlag.
       */
      @Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <pre>
       * 站立开关
       * </pre>
       *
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
       * <pre>
       * 站立开关
       * </pre>
       *
       * <code>bool switch_flag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <pre>
       * 提醒方式
       * </pre>
       *
       * <code>.com.example.proto.notify_type notify_flag = 2;</code>
       * @return The enum numeric value on the wire for notifyFlag.
       */
      @Override
      public int getNotifyFlagValue() {
        return instance.getNotifyFlagValue();
      }
      /**
       * <pre>
       * 提醒方式
       * </pre>
       *
       * <code>.com.example.proto.notify_type notify_flag = 2;</code>
       * @param value The enum numeric value on the wire for notifyFlag to set.
       * @return This builder for chaining.
       */
      public Builder setNotifyFlagValue(int value) {
        copyOnWrite();
        instance.setNotifyFlagValue(value);
        return this;
      }
      /**
       * <pre>
       * 提醒方式
       * </pre>
       *
       * <code>.com.example.proto.notify_type notify_flag = 2;</code>
       * @return The notifyFlag.
       */
      @Override
      public Enums.notify_type getNotifyFlag() {
        return instance.getNotifyFlag();
      }
      /**
       * <pre>
       * 提醒方式
       * </pre>
       *
       * <code>.com.example.proto.notify_type notify_flag = 2;</code>
       * @param value The notifyFlag to set.
       * @return This builder for chaining.
       */
      public Builder setNotifyFlag(Enums.notify_type value) {
        copyOnWrite();
        instance.setNotifyFlag(value);
        return this;
      }
      /**
       * <pre>
       * 提醒方式
       * </pre>
       *
       * <code>.com.example.proto.notify_type notify_flag = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotifyFlag() {
        copyOnWrite();
        instance.clearNotifyFlag();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>uint32 start_hour = 3;</code>
       * @return The startHour.
       */
      @Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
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
       * <pre>
       * 开始时间
       * </pre>
       *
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
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>uint32 end_hour = 5;</code>
       * @return The endHour.
       */
      @Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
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
       * <pre>
       * 结束时间
       * </pre>
       *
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

      /**
       * <pre>
       * 每天
       * </pre>
       *
       * <code>repeated bool repeat = 7;</code>
       * @return A list containing the repeat.
       */
      @Override
      public List<Boolean>
          getRepeatList() {
        return Collections.unmodifiableList(
            instance.getRepeatList());
      }
      /**
       * <pre>
       * 每天
       * </pre>
       *
       * <code>repeated bool repeat = 7;</code>
       * @return The count of repeat.
       */
      @Override
      public int getRepeatCount() {
        return instance.getRepeatCount();
      }
      /**
       * <pre>
       * 每天
       * </pre>
       *
       * <code>repeated bool repeat = 7;</code>
       * @param index The index of the element to return.
       * @return The repeat at the given index.
       */
      @Override
      public boolean getRepeat(int index) {
        return instance.getRepeat(index);
      }
      /**
       * <pre>
       * 每天
       * </pre>
       *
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
       * <pre>
       * 每天
       * </pre>
       *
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
       * <pre>
       * 每天
       * </pre>
       *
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
       * <pre>
       * 每天
       * </pre>
       *
       * <code>repeated bool repeat = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.example.proto.protocol_standing_remind_set)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_standing_remind_set();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "switchFlag_",
              "notifyFlag_",
              "startHour_",
              "startMinute_",
              "endHour_",
              "endMinute_",
              "repeat_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0007\u0002" +
                "\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007*";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_standing_remind_set> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_standing_remind_set.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_standing_remind_set>(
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


    // @@protoc_insertion_point(class_scope:com.example.proto.protocol_standing_remind_set)
    public static final protocol_standing_remind_set DEFAULT_INSTANCE;
    static {
      protocol_standing_remind_set defaultInstance = new protocol_standing_remind_set();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_standing_remind_set.class, defaultInstance);
    }

    public static protocol_standing_remind_set getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<protocol_standing_remind_set> PARSER;

    public static Parser<protocol_standing_remind_set> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_standing_remind_setOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.example.proto.protocol_standing_remind_set)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 站立开关
     * </pre>
     *
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     * @return The enum numeric value on the wire for notifyFlag.
     */
    int getNotifyFlagValue();
    /**
     * <pre>
     * 提醒方式
     * </pre>
     *
     * <code>.com.example.proto.notify_type notify_flag = 2;</code>
     * @return The notifyFlag.
     */
    Enums.notify_type getNotifyFlag();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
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
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint32 end_hour = 5;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <code>uint32 end_minute = 6;</code>
     * @return The endMinute.
     */
    int getEndMinute();

    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @return A list containing the repeat.
     */
    List<Boolean> getRepeatList();
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @return The count of repeat.
     */
    int getRepeatCount();
    /**
     * <pre>
     * 每天
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @param index The index of the element to return.
     * @return The repeat at the given index.
     */
    boolean getRepeat(int index);
  }

  /**
   * Protobuf type {@code com.example.proto.protocol_standing_remind_operate}
   */
  public static final class protocol_standing_remind_operate extends
      GeneratedMessageLite<
          protocol_standing_remind_operate, protocol_standing_remind_operate.Builder>
      implements
      // @@protoc_insertion_point(message_implements:com.example.proto.protocol_standing_remind_operate)
      protocol_standing_remind_operateOrBuilder {
    public protocol_standing_remind_operate() {
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     * @return The operate.
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int STANDING_REMIND_FIELD_NUMBER = 2;
    public protocol_standing_remind_set standingRemind_;
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     */
    @Override
    public boolean hasStandingRemind() {
      return standingRemind_ != null;
    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     * @return The standingRemind.
     */
    @Override
    public protocol_standing_remind_set getStandingRemind() {
      return standingRemind_ == null ? protocol_standing_remind_set.getDefaultInstance() : standingRemind_;
    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     */
    public void setStandingRemind(protocol_standing_remind_set value) {
      value.getClass();
  standingRemind_ = value;

    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeStandingRemind(protocol_standing_remind_set value) {
      value.getClass();
  if (standingRemind_ != null &&
        standingRemind_ != protocol_standing_remind_set.getDefaultInstance()) {
      standingRemind_ =
        protocol_standing_remind_set.newBuilder(standingRemind_).mergeFrom(value).buildPartial();
    } else {
      standingRemind_ = value;
    }

    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     */
    public void clearStandingRemind() {  standingRemind_ = null;

    }

    public static protocol_standing_remind_operate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_operate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_operate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_operate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_operate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_operate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_operate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_standing_remind_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.example.proto.protocol_standing_remind_operate}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          protocol_standing_remind_operate, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.example.proto.protocol_standing_remind_operate)
        protocol_standing_remind_operateOrBuilder {
      // Construct using com.example.proto.Standing.protocol_standing_remind_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.example.proto.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>.com.example.proto.operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>.com.example.proto.operate_type operate = 1;</code>
       * @return The operate.
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>.com.example.proto.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>.com.example.proto.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
       */
      @Override
      public boolean hasStandingRemind() {
        return instance.hasStandingRemind();
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
       * @return The standingRemind.
       */
      @Override
      public protocol_standing_remind_set getStandingRemind() {
        return instance.getStandingRemind();
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
       */
      public Builder setStandingRemind(protocol_standing_remind_set value) {
        copyOnWrite();
        instance.setStandingRemind(value);
        return this;
        }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
       */
      public Builder setStandingRemind(
          protocol_standing_remind_set.Builder builderForValue) {
        copyOnWrite();
        instance.setStandingRemind(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
       */
      public Builder mergeStandingRemind(protocol_standing_remind_set value) {
        copyOnWrite();
        instance.mergeStandingRemind(value);
        return this;
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
       */
      public Builder clearStandingRemind() {  copyOnWrite();
        instance.clearStandingRemind();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.example.proto.protocol_standing_remind_operate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_standing_remind_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "standingRemind_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_standing_remind_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_standing_remind_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_standing_remind_operate>(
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


    // @@protoc_insertion_point(class_scope:com.example.proto.protocol_standing_remind_operate)
    public static final protocol_standing_remind_operate DEFAULT_INSTANCE;
    static {
      protocol_standing_remind_operate defaultInstance = new protocol_standing_remind_operate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_standing_remind_operate.class, defaultInstance);
    }

    public static protocol_standing_remind_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<protocol_standing_remind_operate> PARSER;

    public static Parser<protocol_standing_remind_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_standing_remind_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.example.proto.protocol_standing_remind_operate)
      MessageLiteOrBuilder {

    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>.com.example.proto.operate_type operate = 1;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     */
    boolean hasStandingRemind();
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 2;</code>
     * @return The standingRemind.
     */
    protocol_standing_remind_set getStandingRemind();
  }

  /**
   * Protobuf type {@code com.example.proto.protocol_standing_remind_inquire_reply}
   */
  public static final class protocol_standing_remind_inquire_reply extends
      GeneratedMessageLite<
          protocol_standing_remind_inquire_reply, protocol_standing_remind_inquire_reply.Builder>
      implements
      // @@protoc_insertion_point(message_implements:com.example.proto.protocol_standing_remind_inquire_reply)
      protocol_standing_remind_inquire_replyOrBuilder {
    public protocol_standing_remind_inquire_reply() {
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    public int funcTable_;
    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @param value The funcTable to set.
     */
    public void setFuncTable(int value) {

      funcTable_ = value;
    }
    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void clearFuncTable() {

      funcTable_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 2;
    public int operate_;
    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     * @return The operate.
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int STANDING_REMIND_FIELD_NUMBER = 3;
    public protocol_standing_remind_set standingRemind_;
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     */
    @Override
    public boolean hasStandingRemind() {
      return standingRemind_ != null;
    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     * @return The standingRemind.
     */
    @Override
    public protocol_standing_remind_set getStandingRemind() {
      return standingRemind_ == null ? protocol_standing_remind_set.getDefaultInstance() : standingRemind_;
    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     */
    public void setStandingRemind(protocol_standing_remind_set value) {
      value.getClass();
  standingRemind_ = value;

    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeStandingRemind(protocol_standing_remind_set value) {
      value.getClass();
  if (standingRemind_ != null &&
        standingRemind_ != protocol_standing_remind_set.getDefaultInstance()) {
      standingRemind_ =
        protocol_standing_remind_set.newBuilder(standingRemind_).mergeFrom(value).buildPartial();
    } else {
      standingRemind_ = value;
    }

    }
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     */
    public void clearStandingRemind() {  standingRemind_ = null;

    }

    public static protocol_standing_remind_inquire_reply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_inquire_reply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_standing_remind_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.example.proto.protocol_standing_remind_inquire_reply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          protocol_standing_remind_inquire_reply, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.example.proto.protocol_standing_remind_inquire_reply)
        protocol_standing_remind_inquire_replyOrBuilder {
      // Construct using com.example.proto.Standing.protocol_standing_remind_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       * @return The funcTable.
       */
      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       * 功能表
       * </pre>
       *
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
       * <pre>
       * 功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       * 设置是否成功
       * </pre>
       *
       * <code>.com.example.proto.operate_type operate = 2;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       * 设置是否成功
       * </pre>
       *
       * <code>.com.example.proto.operate_type operate = 2;</code>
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
       * 设置是否成功
       * </pre>
       *
       * <code>.com.example.proto.operate_type operate = 2;</code>
       * @return The operate.
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       * 设置是否成功
       * </pre>
       *
       * <code>.com.example.proto.operate_type operate = 2;</code>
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
       * 设置是否成功
       * </pre>
       *
       * <code>.com.example.proto.operate_type operate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
       */
      @Override
      public boolean hasStandingRemind() {
        return instance.hasStandingRemind();
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
       * @return The standingRemind.
       */
      @Override
      public protocol_standing_remind_set getStandingRemind() {
        return instance.getStandingRemind();
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
       */
      public Builder setStandingRemind(protocol_standing_remind_set value) {
        copyOnWrite();
        instance.setStandingRemind(value);
        return this;
        }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
       */
      public Builder setStandingRemind(
          protocol_standing_remind_set.Builder builderForValue) {
        copyOnWrite();
        instance.setStandingRemind(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
       */
      public Builder mergeStandingRemind(protocol_standing_remind_set value) {
        copyOnWrite();
        instance.mergeStandingRemind(value);
        return this;
      }
      /**
       * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
       */
      public Builder clearStandingRemind() {  copyOnWrite();
        instance.clearStandingRemind();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.example.proto.protocol_standing_remind_inquire_reply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_standing_remind_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "funcTable_",
              "operate_",
              "standingRemind_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\f\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_standing_remind_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_standing_remind_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_standing_remind_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:com.example.proto.protocol_standing_remind_inquire_reply)
    public static final protocol_standing_remind_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_standing_remind_inquire_reply defaultInstance = new protocol_standing_remind_inquire_reply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_standing_remind_inquire_reply.class, defaultInstance);
    }

    public static protocol_standing_remind_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<protocol_standing_remind_inquire_reply> PARSER;

    public static Parser<protocol_standing_remind_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_standing_remind_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.example.proto.protocol_standing_remind_inquire_reply)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     * 设置是否成功
     * </pre>
     *
     * <code>.com.example.proto.operate_type operate = 2;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     */
    boolean hasStandingRemind();
    /**
     * <code>.com.example.proto.protocol_standing_remind_set standing_remind = 3;</code>
     * @return The standingRemind.
     */
    protocol_standing_remind_set getStandingRemind();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
