package com.example.proto;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Message {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface protocol_message_notify_switch_inquire_replyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract int getOperateValue();
    public abstract Enums.operate_type getOperate();
  
    public abstract boolean getNotifySwitch();
  
    public abstract java.util.List<protocol_message_notify_switch_item> getItemsList();
    public abstract protocol_message_notify_switch_item getItems(int index);
    public abstract int getItemsCount();
  
    public abstract boolean getAccessDetailsDirectSwitch();
  
    public abstract int getFuncTable();
  }
  public  static final class protocol_message_notify_switch_inquire_reply extends com.google.protobuf.GeneratedMessageLite<
      protocol_message_notify_switch_inquire_reply, protocol_message_notify_switch_inquire_reply.Builder> implements
      protocol_message_notify_switch_inquire_replyOrBuilder {
    public protocol_message_notify_switch_inquire_reply() {
      items_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    public int getOperateValue() {
      return operate_;
    }
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    public void setOperateValue(int value) {
        operate_ = value;
    }
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    public void clearOperate() {
      
      operate_ = 0;
    }
  
    public static final int NOTIFY_SWITCH_FIELD_NUMBER = 2;
    public boolean notifySwitch_;
    public boolean getNotifySwitch() {
      return notifySwitch_;
    }
    public void setNotifySwitch(boolean value) {
      
      notifySwitch_ = value;
    }
    public void clearNotifySwitch() {
      
      notifySwitch_ = false;
    }
  
    public static final int ITEMS_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<protocol_message_notify_switch_item> items_;
    public java.util.List<protocol_message_notify_switch_item> getItemsList() {
      return items_;
    }
    public java.util.List<? extends protocol_message_notify_switch_itemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public protocol_message_notify_switch_item getItems(int index) {
      return items_.get(index);
    }
    public protocol_message_notify_switch_itemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    public void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }
    public void setItems(
        int index, protocol_message_notify_switch_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    public void addItems(protocol_message_notify_switch_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    public void addItems(
        int index, protocol_message_notify_switch_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    public void addAllItems(
        Iterable<? extends protocol_message_notify_switch_item> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    public void clearItems() {
      items_ = emptyProtobufList();
    }
    public void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
  
    public static final int ACCESS_DETAILS_DIRECT_SWITCH_FIELD_NUMBER = 4;
    public boolean accessDetailsDirectSwitch_;
    public boolean getAccessDetailsDirectSwitch() {
      return accessDetailsDirectSwitch_;
    }
    public void setAccessDetailsDirectSwitch(boolean value) {
      
      accessDetailsDirectSwitch_ = value;
    }
    public void clearAccessDetailsDirectSwitch() {
      
      accessDetailsDirectSwitch_ = false;
    }
  
    public static final int FUNC_TABLE_FIELD_NUMBER = 5;
    public int funcTable_;
    public int getFuncTable() {
      return funcTable_;
    }
    public void setFuncTable(int value) {
      
      funcTable_ = value;
    }
    public void clearFuncTable() {
      
      funcTable_ = 0;
    }
  
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_inquire_reply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_switch_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
     @Override
     protected final Object dynamicMethod(
             com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new protocol_message_notify_switch_inquire_reply();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "operate_",
                "notifySwitch_",
                "items_",
                protocol_message_notify_switch_item.class,
                "accessDetailsDirectSwitch_",
                "funcTable_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002" +
                  "\u0007\u0003\u001b\u0004\u0007\u0005\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<protocol_message_notify_switch_inquire_reply> parser = PARSER;
            if (parser == null) {
              synchronized (protocol_message_notify_switch_inquire_reply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<protocol_message_notify_switch_inquire_reply>(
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
  
  
    public static protocol_message_notify_switch_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile com.google.protobuf.Parser<protocol_message_notify_switch_inquire_reply> PARSER;
  
    public static com.google.protobuf.Parser<protocol_message_notify_switch_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final protocol_message_notify_switch_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_message_notify_switch_inquire_reply defaultInstance = new protocol_message_notify_switch_inquire_reply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_switch_inquire_reply.class, defaultInstance);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_switch_inquire_reply, Builder> implements
        protocol_message_notify_switch_inquire_replyOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
  
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      } public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }
  
  
      public boolean getNotifySwitch() {
        return instance.getNotifySwitch();
      }
      public Builder setNotifySwitch(boolean value) {
        copyOnWrite();
        instance.setNotifySwitch(value);
        return this;
      }
      public Builder clearNotifySwitch() {
        copyOnWrite();
        instance.clearNotifySwitch();
        return this;
      }
  
  
      public java.util.List<protocol_message_notify_switch_item> getItemsList() {
        return java.util.Collections.unmodifiableList(instance.getItemsList());
      }
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      public protocol_message_notify_switch_item getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, protocol_message_notify_switch_item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, protocol_message_notify_switch_item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(protocol_message_notify_switch_item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, protocol_message_notify_switch_item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          protocol_message_notify_switch_item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, protocol_message_notify_switch_item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends protocol_message_notify_switch_item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
  
  
      public boolean getAccessDetailsDirectSwitch() {
        return instance.getAccessDetailsDirectSwitch();
      }
      public Builder setAccessDetailsDirectSwitch(boolean value) {
        copyOnWrite();
        instance.setAccessDetailsDirectSwitch(value);
        return this;
      }
      public Builder clearAccessDetailsDirectSwitch() {
        copyOnWrite();
        instance.clearAccessDetailsDirectSwitch();
        return this;
      }
  
  
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }
    }
  }


  public interface protocol_message_notify_switchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract int getOperateValue();
    public abstract Enums.operate_type getOperate();
  
    public abstract boolean getNotifySwitch();
  
    public abstract java.util.List<protocol_message_notify_switch_item> getItemsList();
    public abstract protocol_message_notify_switch_item getItems(int index);
    public abstract int getItemsCount();
  
    public abstract boolean getAccessDetailsDirectSwitch();
  }
  public  static final class protocol_message_notify_switch extends com.google.protobuf.GeneratedMessageLite<
      protocol_message_notify_switch, protocol_message_notify_switch.Builder> implements
      protocol_message_notify_switchOrBuilder {
    public protocol_message_notify_switch() {
      items_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    public int getOperateValue() {
      return operate_;
    }
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    public void setOperateValue(int value) {
        operate_ = value;
    }
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    public void clearOperate() {
      
      operate_ = 0;
    }
  
    public static final int NOTIFY_SWITCH_FIELD_NUMBER = 2;
    public boolean notifySwitch_;
    public boolean getNotifySwitch() {
      return notifySwitch_;
    }
    public void setNotifySwitch(boolean value) {
      
      notifySwitch_ = value;
    }
    public void clearNotifySwitch() {
      
      notifySwitch_ = false;
    }
  
    public static final int ITEMS_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<protocol_message_notify_switch_item> items_;
    public java.util.List<protocol_message_notify_switch_item> getItemsList() {
      return items_;
    }
    public java.util.List<? extends protocol_message_notify_switch_itemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public protocol_message_notify_switch_item getItems(int index) {
      return items_.get(index);
    }
    public protocol_message_notify_switch_itemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    public void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }
    public void setItems(
        int index, protocol_message_notify_switch_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    public void addItems(protocol_message_notify_switch_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    public void addItems(
        int index, protocol_message_notify_switch_item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    public void addAllItems(
        Iterable<? extends protocol_message_notify_switch_item> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    public void clearItems() {
      items_ = emptyProtobufList();
    }
    public void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
  
    public static final int ACCESS_DETAILS_DIRECT_SWITCH_FIELD_NUMBER = 4;
    public boolean accessDetailsDirectSwitch_;
    public boolean getAccessDetailsDirectSwitch() {
      return accessDetailsDirectSwitch_;
    }
    public void setAccessDetailsDirectSwitch(boolean value) {
      
      accessDetailsDirectSwitch_ = value;
    }
    public void clearAccessDetailsDirectSwitch() {
      
      accessDetailsDirectSwitch_ = false;
    }
  
    public static protocol_message_notify_switch parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_switch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
     @Override
     protected final Object dynamicMethod(
             com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new protocol_message_notify_switch();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "operate_",
                "notifySwitch_",
                "items_",
                protocol_message_notify_switch_item.class,
                "accessDetailsDirectSwitch_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002" +
                  "\u0007\u0003\u001b\u0004\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<protocol_message_notify_switch> parser = PARSER;
            if (parser == null) {
              synchronized (protocol_message_notify_switch.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<protocol_message_notify_switch>(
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
  
  
    public static protocol_message_notify_switch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile com.google.protobuf.Parser<protocol_message_notify_switch> PARSER;
  
    public static com.google.protobuf.Parser<protocol_message_notify_switch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final protocol_message_notify_switch DEFAULT_INSTANCE;
    static {
      protocol_message_notify_switch defaultInstance = new protocol_message_notify_switch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_switch.class, defaultInstance);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_switch, Builder> implements
        protocol_message_notify_switchOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
  
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      } public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }
  
  
      public boolean getNotifySwitch() {
        return instance.getNotifySwitch();
      }
      public Builder setNotifySwitch(boolean value) {
        copyOnWrite();
        instance.setNotifySwitch(value);
        return this;
      }
      public Builder clearNotifySwitch() {
        copyOnWrite();
        instance.clearNotifySwitch();
        return this;
      }
  
  
      public java.util.List<protocol_message_notify_switch_item> getItemsList() {
        return java.util.Collections.unmodifiableList(instance.getItemsList());
      }
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      public protocol_message_notify_switch_item getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, protocol_message_notify_switch_item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, protocol_message_notify_switch_item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(protocol_message_notify_switch_item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, protocol_message_notify_switch_item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          protocol_message_notify_switch_item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, protocol_message_notify_switch_item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends protocol_message_notify_switch_item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
  
  
      public boolean getAccessDetailsDirectSwitch() {
        return instance.getAccessDetailsDirectSwitch();
      }
      public Builder setAccessDetailsDirectSwitch(boolean value) {
        copyOnWrite();
        instance.setAccessDetailsDirectSwitch(value);
        return this;
      }
      public Builder clearAccessDetailsDirectSwitch() {
        copyOnWrite();
        instance.clearAccessDetailsDirectSwitch();
        return this;
      }
    }
  }


  public interface protocol_message_notify_data_inquire_replyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract int getFuncTable();
  
    public abstract int getOperateValue();
    public abstract Enums.operate_type getOperate();
  }
  public  static final class protocol_message_notify_data_inquire_reply extends com.google.protobuf.GeneratedMessageLite<
      protocol_message_notify_data_inquire_reply, protocol_message_notify_data_inquire_reply.Builder> implements
      protocol_message_notify_data_inquire_replyOrBuilder {
    public protocol_message_notify_data_inquire_reply() {
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    public int funcTable_;
    public int getFuncTable() {
      return funcTable_;
    }
    public void setFuncTable(int value) {
      
      funcTable_ = value;
    }
    public void clearFuncTable() {
      
      funcTable_ = 0;
    }
  
    public static final int OPERATE_FIELD_NUMBER = 2;
    public int operate_;
    public int getOperateValue() {
      return operate_;
    }
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    public void setOperateValue(int value) {
        operate_ = value;
    }
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    public void clearOperate() {
      
      operate_ = 0;
    }
  
    public static protocol_message_notify_data_inquire_reply parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data_inquire_reply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_data_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
     @Override
     protected final Object dynamicMethod(
             com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new protocol_message_notify_data_inquire_reply();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "funcTable_",
                "operate_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<protocol_message_notify_data_inquire_reply> parser = PARSER;
            if (parser == null) {
              synchronized (protocol_message_notify_data_inquire_reply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<protocol_message_notify_data_inquire_reply>(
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
  
  
    public static protocol_message_notify_data_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile com.google.protobuf.Parser<protocol_message_notify_data_inquire_reply> PARSER;
  
    public static com.google.protobuf.Parser<protocol_message_notify_data_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final protocol_message_notify_data_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_message_notify_data_inquire_reply defaultInstance = new protocol_message_notify_data_inquire_reply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_data_inquire_reply.class, defaultInstance);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_data_inquire_reply, Builder> implements
        protocol_message_notify_data_inquire_replyOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }
  
  
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      } public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }
    }
  }


  public interface protocol_message_notify_dataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract int getOperateValue();
    public abstract Enums.operate_type getOperate();
  
    public abstract int getOsPlatformValue();
    public abstract Enums.notify_os_platform getOsPlatform();
  
    public abstract int getNotifyFlagValue();
    public abstract Enums.notify_type getNotifyFlag();
  
    public abstract int getRemindTypeValue();
    public abstract Enums.message_remind_type getRemindType();
  
    public abstract com.google.protobuf.ByteString getContactText();
  
    public abstract com.google.protobuf.ByteString getMsgContent();
  }
  public  static final class protocol_message_notify_data extends com.google.protobuf.GeneratedMessageLite<
      protocol_message_notify_data, protocol_message_notify_data.Builder> implements
      protocol_message_notify_dataOrBuilder {
    public protocol_message_notify_data() {
      contactText_ = com.google.protobuf.ByteString.EMPTY;
  
      msgContent_ = com.google.protobuf.ByteString.EMPTY;
  
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    public int getOperateValue() {
      return operate_;
    }
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    public void setOperateValue(int value) {
        operate_ = value;
    }
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    public void clearOperate() {
      
      operate_ = 0;
    }
  
    public static final int OS_PLATFORM_FIELD_NUMBER = 2;
    public int osPlatform_;
    public int getOsPlatformValue() {
      return osPlatform_;
    }
    public Enums.notify_os_platform getOsPlatform() {
      Enums.notify_os_platform result = Enums.notify_os_platform.forNumber(osPlatform_);
      return result == null ? Enums.notify_os_platform.UNRECOGNIZED : result;
    }
    public void setOsPlatformValue(int value) {
        osPlatform_ = value;
    }
    public void setOsPlatform(Enums.notify_os_platform value) {
      osPlatform_ = value.getNumber();
    }
    public void clearOsPlatform() {
      
      osPlatform_ = 0;
    }
  
    public static final int NOTIFY_FLAG_FIELD_NUMBER = 3;
    public int notifyFlag_;
    public int getNotifyFlagValue() {
      return notifyFlag_;
    }
    public Enums.notify_type getNotifyFlag() {
      Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
      return result == null ? Enums.notify_type.UNRECOGNIZED : result;
    }
    public void setNotifyFlagValue(int value) {
        notifyFlag_ = value;
    }
    public void setNotifyFlag(Enums.notify_type value) {
      notifyFlag_ = value.getNumber();
    }
    public void clearNotifyFlag() {
      
      notifyFlag_ = 0;
    }
  
    public static final int REMIND_TYPE_FIELD_NUMBER = 4;
    public int remindType_;
    public int getRemindTypeValue() {
      return remindType_;
    }
    public Enums.message_remind_type getRemindType() {
      Enums.message_remind_type result = Enums.message_remind_type.forNumber(remindType_);
      return result == null ? Enums.message_remind_type.UNRECOGNIZED : result;
    }
    public void setRemindTypeValue(int value) {
        remindType_ = value;
    }
    public void setRemindType(Enums.message_remind_type value) {
      remindType_ = value.getNumber();
    }
    public void clearRemindType() {
      
      remindType_ = 0;
    }
  
    public static final int CONTACT_TEXT_FIELD_NUMBER = 5;
    public com.google.protobuf.ByteString contactText_;
    public com.google.protobuf.ByteString getContactText() {
      return contactText_;
    }
    public void setContactText(com.google.protobuf.ByteString value) {
      value.getClass();
  
      contactText_ = value;
    }
    public void clearContactText() {
  
      contactText_ = getDefaultInstance().getContactText();
    }
  
    public static final int MSG_CONTENT_FIELD_NUMBER = 6;
    public com.google.protobuf.ByteString msgContent_;
    public com.google.protobuf.ByteString getMsgContent() {
      return msgContent_;
    }
    public void setMsgContent(com.google.protobuf.ByteString value) {
      value.getClass();
  
      msgContent_ = value;
    }
    public void clearMsgContent() {
  
      msgContent_ = getDefaultInstance().getMsgContent();
    }
  
    public static protocol_message_notify_data parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
     @Override
     protected final Object dynamicMethod(
             com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new protocol_message_notify_data();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "operate_",
                "osPlatform_",
                "notifyFlag_",
                "remindType_",
                "contactText_",
                "msgContent_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002" +
                  "\f\u0003\f\u0004\f\u0005\n\u0006\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<protocol_message_notify_data> parser = PARSER;
            if (parser == null) {
              synchronized (protocol_message_notify_data.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<protocol_message_notify_data>(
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
  
  
    public static protocol_message_notify_data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile com.google.protobuf.Parser<protocol_message_notify_data> PARSER;
  
    public static com.google.protobuf.Parser<protocol_message_notify_data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final protocol_message_notify_data DEFAULT_INSTANCE;
    static {
      protocol_message_notify_data defaultInstance = new protocol_message_notify_data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_data.class, defaultInstance);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_data, Builder> implements
        protocol_message_notify_dataOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
  
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      } public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }
  
  
      public int getOsPlatformValue() {
        return instance.getOsPlatformValue();
      }
      public Builder setOsPlatformValue(int value) {
        copyOnWrite();
        instance.setOsPlatformValue(value);
        return this;
      } public Enums.notify_os_platform getOsPlatform() {
        return instance.getOsPlatform();
      }
      public Builder setOsPlatform(Enums.notify_os_platform value) {
        copyOnWrite();
        instance.setOsPlatform(value);
        return this;
      }
      public Builder clearOsPlatform() {
        copyOnWrite();
        instance.clearOsPlatform();
        return this;
      }
  
  
      public int getNotifyFlagValue() {
        return instance.getNotifyFlagValue();
      }
      public Builder setNotifyFlagValue(int value) {
        copyOnWrite();
        instance.setNotifyFlagValue(value);
        return this;
      } public Enums.notify_type getNotifyFlag() {
        return instance.getNotifyFlag();
      }
      public Builder setNotifyFlag(Enums.notify_type value) {
        copyOnWrite();
        instance.setNotifyFlag(value);
        return this;
      }
      public Builder clearNotifyFlag() {
        copyOnWrite();
        instance.clearNotifyFlag();
        return this;
      }
  
  
      public int getRemindTypeValue() {
        return instance.getRemindTypeValue();
      }
      public Builder setRemindTypeValue(int value) {
        copyOnWrite();
        instance.setRemindTypeValue(value);
        return this;
      } public Enums.message_remind_type getRemindType() {
        return instance.getRemindType();
      }
      public Builder setRemindType(Enums.message_remind_type value) {
        copyOnWrite();
        instance.setRemindType(value);
        return this;
      }
      public Builder clearRemindType() {
        copyOnWrite();
        instance.clearRemindType();
        return this;
      }
  
  
      public com.google.protobuf.ByteString getContactText() {
        return instance.getContactText();
      }
      public Builder setContactText(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactText(value);
        return this;
      }
      public Builder clearContactText() {
        copyOnWrite();
        instance.clearContactText();
        return this;
      }
  
  
      public com.google.protobuf.ByteString getMsgContent() {
        return instance.getMsgContent();
      }
      public Builder setMsgContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgContent(value);
        return this;
      }
      public Builder clearMsgContent() {
        copyOnWrite();
        instance.clearMsgContent();
        return this;
      }
    }
  }


  public interface protocol_message_notify_func_support_replyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract boolean getSms();
  
    public abstract boolean getEmail();
  
    public abstract boolean getCalendar();
  
    public abstract boolean getMissedCall();
  
    public abstract boolean getFacebook();
  
    public abstract boolean getTwitter();
  
    public abstract boolean getInstagram();
  
    public abstract boolean getSnapchat();
  
    public abstract boolean getWhatsapp();
  
    public abstract boolean getLine();
  
    public abstract boolean getTiktok();
  
    public abstract boolean getSkype();
  
    public abstract boolean getWechat();
  
    public abstract boolean getFitbeing();
  
    public abstract boolean getMicrosoftTeams();
  
    public abstract boolean getTelegramMessenger();
  
    public abstract boolean getMessenger();
  
    public abstract boolean getLinkedin();
  
    public abstract boolean getGmail();
  
    public abstract boolean getMicrosoftOutlook();
  
    public abstract boolean getGoogleChat();
  
    public abstract boolean getQq();
  
    public abstract boolean getWhatsappBusiness();
  
    public abstract boolean getYoutube();
  
    public abstract boolean getUber();
  
    public abstract boolean getUberEats();
  
    public abstract boolean getDoorDashMissing();
  
    public abstract boolean getBancoGeneral();
  
    public abstract boolean getBACBank();
  
    public abstract boolean getGoogleMaps();
  
    public abstract boolean getAmazonShopping();
  
    public abstract boolean getSpotify();
  
    public abstract boolean getDiscord();
  
    public abstract boolean getRemindTypeMax();
  }
  public  static final class protocol_message_notify_func_support_reply extends com.google.protobuf.GeneratedMessageLite<
      protocol_message_notify_func_support_reply, protocol_message_notify_func_support_reply.Builder> implements
      protocol_message_notify_func_support_replyOrBuilder {
    public protocol_message_notify_func_support_reply() {
    }
    public static final int SMS_FIELD_NUMBER = 1;
    public boolean sms_;
    public boolean getSms() {
      return sms_;
    }
    public void setSms(boolean value) {
      
      sms_ = value;
    }
    public void clearSms() {
      
      sms_ = false;
    }
  
    public static final int EMAIL_FIELD_NUMBER = 2;
    public boolean email_;
    public boolean getEmail() {
      return email_;
    }
    public void setEmail(boolean value) {
      
      email_ = value;
    }
    public void clearEmail() {
      
      email_ = false;
    }
  
    public static final int CALENDAR_FIELD_NUMBER = 3;
    public boolean calendar_;
    public boolean getCalendar() {
      return calendar_;
    }
    public void setCalendar(boolean value) {
      
      calendar_ = value;
    }
    public void clearCalendar() {
      
      calendar_ = false;
    }
  
    public static final int MISSED_CALL_FIELD_NUMBER = 4;
    public boolean missedCall_;
    public boolean getMissedCall() {
      return missedCall_;
    }
    public void setMissedCall(boolean value) {
      
      missedCall_ = value;
    }
    public void clearMissedCall() {
      
      missedCall_ = false;
    }
  
    public static final int FACEBOOK_FIELD_NUMBER = 5;
    public boolean facebook_;
    public boolean getFacebook() {
      return facebook_;
    }
    public void setFacebook(boolean value) {
      
      facebook_ = value;
    }
    public void clearFacebook() {
      
      facebook_ = false;
    }
  
    public static final int TWITTER_FIELD_NUMBER = 6;
    public boolean twitter_;
    public boolean getTwitter() {
      return twitter_;
    }
    public void setTwitter(boolean value) {
      
      twitter_ = value;
    }
    public void clearTwitter() {
      
      twitter_ = false;
    }
  
    public static final int INSTAGRAM_FIELD_NUMBER = 7;
    public boolean instagram_;
    public boolean getInstagram() {
      return instagram_;
    }
    public void setInstagram(boolean value) {
      
      instagram_ = value;
    }
    public void clearInstagram() {
      
      instagram_ = false;
    }
  
    public static final int SNAPCHAT_FIELD_NUMBER = 8;
    public boolean snapchat_;
    public boolean getSnapchat() {
      return snapchat_;
    }
    public void setSnapchat(boolean value) {
      
      snapchat_ = value;
    }
    public void clearSnapchat() {
      
      snapchat_ = false;
    }
  
    public static final int WHATSAPP_FIELD_NUMBER = 9;
    public boolean whatsapp_;
    public boolean getWhatsapp() {
      return whatsapp_;
    }
    public void setWhatsapp(boolean value) {
      
      whatsapp_ = value;
    }
    public void clearWhatsapp() {
      
      whatsapp_ = false;
    }
  
    public static final int LINE_FIELD_NUMBER = 10;
    public boolean line_;
    public boolean getLine() {
      return line_;
    }
    public void setLine(boolean value) {
      
      line_ = value;
    }
    public void clearLine() {
      
      line_ = false;
    }
  
    public static final int TIKTOK_FIELD_NUMBER = 11;
    public boolean tiktok_;
    public boolean getTiktok() {
      return tiktok_;
    }
    public void setTiktok(boolean value) {
      
      tiktok_ = value;
    }
    public void clearTiktok() {
      
      tiktok_ = false;
    }
  
    public static final int SKYPE_FIELD_NUMBER = 12;
    public boolean skype_;
    public boolean getSkype() {
      return skype_;
    }
    public void setSkype(boolean value) {
      
      skype_ = value;
    }
    public void clearSkype() {
      
      skype_ = false;
    }
  
    public static final int WECHAT_FIELD_NUMBER = 13;
    public boolean wechat_;
    public boolean getWechat() {
      return wechat_;
    }
    public void setWechat(boolean value) {
      
      wechat_ = value;
    }
    public void clearWechat() {
      
      wechat_ = false;
    }
  
    public static final int FITBEING_FIELD_NUMBER = 14;
    public boolean fitbeing_;
    public boolean getFitbeing() {
      return fitbeing_;
    }
    public void setFitbeing(boolean value) {
      
      fitbeing_ = value;
    }
    public void clearFitbeing() {
      
      fitbeing_ = false;
    }
  
    public static final int MICROSOFT_TEAMS_FIELD_NUMBER = 15;
    public boolean microsoftTeams_;
    public boolean getMicrosoftTeams() {
      return microsoftTeams_;
    }
    public void setMicrosoftTeams(boolean value) {
      
      microsoftTeams_ = value;
    }
    public void clearMicrosoftTeams() {
      
      microsoftTeams_ = false;
    }
  
    public static final int TELEGRAM_MESSENGER_FIELD_NUMBER = 16;
    public boolean telegramMessenger_;
    public boolean getTelegramMessenger() {
      return telegramMessenger_;
    }
    public void setTelegramMessenger(boolean value) {
      
      telegramMessenger_ = value;
    }
    public void clearTelegramMessenger() {
      
      telegramMessenger_ = false;
    }
  
    public static final int MESSENGER_FIELD_NUMBER = 17;
    public boolean messenger_;
    public boolean getMessenger() {
      return messenger_;
    }
    public void setMessenger(boolean value) {
      
      messenger_ = value;
    }
    public void clearMessenger() {
      
      messenger_ = false;
    }
  
    public static final int LINKEDIN_FIELD_NUMBER = 18;
    public boolean linkedin_;
    public boolean getLinkedin() {
      return linkedin_;
    }
    public void setLinkedin(boolean value) {
      
      linkedin_ = value;
    }
    public void clearLinkedin() {
      
      linkedin_ = false;
    }
  
    public static final int GMAIL_FIELD_NUMBER = 19;
    public boolean gmail_;
    public boolean getGmail() {
      return gmail_;
    }
    public void setGmail(boolean value) {
      
      gmail_ = value;
    }
    public void clearGmail() {
      
      gmail_ = false;
    }
  
    public static final int MICROSOFT_OUTLOOK_FIELD_NUMBER = 20;
    public boolean microsoftOutlook_;
    public boolean getMicrosoftOutlook() {
      return microsoftOutlook_;
    }
    public void setMicrosoftOutlook(boolean value) {
      
      microsoftOutlook_ = value;
    }
    public void clearMicrosoftOutlook() {
      
      microsoftOutlook_ = false;
    }
  
    public static final int GOOGLE_CHAT_FIELD_NUMBER = 21;
    public boolean googleChat_;
    public boolean getGoogleChat() {
      return googleChat_;
    }
    public void setGoogleChat(boolean value) {
      
      googleChat_ = value;
    }
    public void clearGoogleChat() {
      
      googleChat_ = false;
    }
  
    public static final int QQ_FIELD_NUMBER = 22;
    public boolean qq_;
    public boolean getQq() {
      return qq_;
    }
    public void setQq(boolean value) {
      
      qq_ = value;
    }
    public void clearQq() {
      
      qq_ = false;
    }
  
    public static final int WHATSAPP_BUSINESS_FIELD_NUMBER = 23;
    public boolean whatsappBusiness_;
    public boolean getWhatsappBusiness() {
      return whatsappBusiness_;
    }
    public void setWhatsappBusiness(boolean value) {
      
      whatsappBusiness_ = value;
    }
    public void clearWhatsappBusiness() {
      
      whatsappBusiness_ = false;
    }
  
    public static final int YOUTUBE_FIELD_NUMBER = 24;
    public boolean youtube_;
    public boolean getYoutube() {
      return youtube_;
    }
    public void setYoutube(boolean value) {
      
      youtube_ = value;
    }
    public void clearYoutube() {
      
      youtube_ = false;
    }
  
    public static final int UBER_FIELD_NUMBER = 25;
    public boolean uber_;
    public boolean getUber() {
      return uber_;
    }
    public void setUber(boolean value) {
      
      uber_ = value;
    }
    public void clearUber() {
      
      uber_ = false;
    }
  
    public static final int UBER_EATS_FIELD_NUMBER = 26;
    public boolean uberEats_;
    public boolean getUberEats() {
      return uberEats_;
    }
    public void setUberEats(boolean value) {
      
      uberEats_ = value;
    }
    public void clearUberEats() {
      
      uberEats_ = false;
    }
  
    public static final int DOOR_DASH_MISSING_FIELD_NUMBER = 27;
    public boolean doorDashMissing_;
    public boolean getDoorDashMissing() {
      return doorDashMissing_;
    }
    public void setDoorDashMissing(boolean value) {
      
      doorDashMissing_ = value;
    }
    public void clearDoorDashMissing() {
      
      doorDashMissing_ = false;
    }
  
    public static final int BANCO_GENERAL_FIELD_NUMBER = 28;
    public boolean bancoGeneral_;
    public boolean getBancoGeneral() {
      return bancoGeneral_;
    }
    public void setBancoGeneral(boolean value) {
      
      bancoGeneral_ = value;
    }
    public void clearBancoGeneral() {
      
      bancoGeneral_ = false;
    }
  
    public static final int BAC_BANK_FIELD_NUMBER = 29;
    public boolean bACBank_;
    public boolean getBACBank() {
      return bACBank_;
    }
    public void setBACBank(boolean value) {
      
      bACBank_ = value;
    }
    public void clearBACBank() {
      
      bACBank_ = false;
    }
  
    public static final int GOOGLE_MAPS_FIELD_NUMBER = 30;
    public boolean googleMaps_;
    public boolean getGoogleMaps() {
      return googleMaps_;
    }
    public void setGoogleMaps(boolean value) {
      
      googleMaps_ = value;
    }
    public void clearGoogleMaps() {
      
      googleMaps_ = false;
    }
  
    public static final int AMAZON_SHOPPING_FIELD_NUMBER = 31;
    public boolean amazonShopping_;
    public boolean getAmazonShopping() {
      return amazonShopping_;
    }
    public void setAmazonShopping(boolean value) {
      
      amazonShopping_ = value;
    }
    public void clearAmazonShopping() {
      
      amazonShopping_ = false;
    }
  
    public static final int SPOTIFY_FIELD_NUMBER = 32;
    public boolean spotify_;
    public boolean getSpotify() {
      return spotify_;
    }
    public void setSpotify(boolean value) {
      
      spotify_ = value;
    }
    public void clearSpotify() {
      
      spotify_ = false;
    }
  
    public static final int DISCORD_FIELD_NUMBER = 33;
    public boolean discord_;
    public boolean getDiscord() {
      return discord_;
    }
    public void setDiscord(boolean value) {
      
      discord_ = value;
    }
    public void clearDiscord() {
      
      discord_ = false;
    }
  
    public static final int REMIND_TYPE_MAX_FIELD_NUMBER = 34;
    public boolean remindTypeMax_;
    public boolean getRemindTypeMax() {
      return remindTypeMax_;
    }
    public void setRemindTypeMax(boolean value) {
      
      remindTypeMax_ = value;
    }
    public void clearRemindTypeMax() {
      
      remindTypeMax_ = false;
    }
  
    public static protocol_message_notify_func_support_reply parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_func_support_reply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_func_support_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
     @Override
     protected final Object dynamicMethod(
             com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new protocol_message_notify_func_support_reply();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sms_",
                "email_",
                "calendar_",
                "missedCall_",
                "facebook_",
                "twitter_",
                "instagram_",
                "snapchat_",
                "whatsapp_",
                "line_",
                "tiktok_",
                "skype_",
                "wechat_",
                "fitbeing_",
                "microsoftTeams_",
                "telegramMessenger_",
                "messenger_",
                "linkedin_",
                "gmail_",
                "microsoftOutlook_",
                "googleChat_",
                "qq_",
                "whatsappBusiness_",
                "youtube_",
                "uber_",
                "uberEats_",
                "doorDashMissing_",
                "bancoGeneral_",
                "bACBank_",
                "googleMaps_",
                "amazonShopping_",
                "spotify_",
                "discord_",
                "remindTypeMax_",
              };
              String info =
                  "\u0000\"\u0000\u0000\u0001\"\"\u0000\u0000\u0000\u0001\u0007\u0002" +
                  "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t" +
                  "\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007" +
                  "\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017" +
                  "\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007" +
                  "\u001e\u0007\u001f\u0007 \u0007!\u0007\"\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<protocol_message_notify_func_support_reply> parser = PARSER;
            if (parser == null) {
              synchronized (protocol_message_notify_func_support_reply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<protocol_message_notify_func_support_reply>(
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
  
  
    public static protocol_message_notify_func_support_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile com.google.protobuf.Parser<protocol_message_notify_func_support_reply> PARSER;
  
    public static com.google.protobuf.Parser<protocol_message_notify_func_support_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final protocol_message_notify_func_support_reply DEFAULT_INSTANCE;
    static {
      protocol_message_notify_func_support_reply defaultInstance = new protocol_message_notify_func_support_reply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_func_support_reply.class, defaultInstance);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_func_support_reply, Builder> implements
        protocol_message_notify_func_support_replyOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
  
      public boolean getSms() {
        return instance.getSms();
      }
      public Builder setSms(boolean value) {
        copyOnWrite();
        instance.setSms(value);
        return this;
      }
      public Builder clearSms() {
        copyOnWrite();
        instance.clearSms();
        return this;
      }
  
  
      public boolean getEmail() {
        return instance.getEmail();
      }
      public Builder setEmail(boolean value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
  
  
      public boolean getCalendar() {
        return instance.getCalendar();
      }
      public Builder setCalendar(boolean value) {
        copyOnWrite();
        instance.setCalendar(value);
        return this;
      }
      public Builder clearCalendar() {
        copyOnWrite();
        instance.clearCalendar();
        return this;
      }
  
  
      public boolean getMissedCall() {
        return instance.getMissedCall();
      }
      public Builder setMissedCall(boolean value) {
        copyOnWrite();
        instance.setMissedCall(value);
        return this;
      }
      public Builder clearMissedCall() {
        copyOnWrite();
        instance.clearMissedCall();
        return this;
      }
  
  
      public boolean getFacebook() {
        return instance.getFacebook();
      }
      public Builder setFacebook(boolean value) {
        copyOnWrite();
        instance.setFacebook(value);
        return this;
      }
      public Builder clearFacebook() {
        copyOnWrite();
        instance.clearFacebook();
        return this;
      }
  
  
      public boolean getTwitter() {
        return instance.getTwitter();
      }
      public Builder setTwitter(boolean value) {
        copyOnWrite();
        instance.setTwitter(value);
        return this;
      }
      public Builder clearTwitter() {
        copyOnWrite();
        instance.clearTwitter();
        return this;
      }
  
  
      public boolean getInstagram() {
        return instance.getInstagram();
      }
      public Builder setInstagram(boolean value) {
        copyOnWrite();
        instance.setInstagram(value);
        return this;
      }
      public Builder clearInstagram() {
        copyOnWrite();
        instance.clearInstagram();
        return this;
      }
  
  
      public boolean getSnapchat() {
        return instance.getSnapchat();
      }
      public Builder setSnapchat(boolean value) {
        copyOnWrite();
        instance.setSnapchat(value);
        return this;
      }
      public Builder clearSnapchat() {
        copyOnWrite();
        instance.clearSnapchat();
        return this;
      }
  
  
      public boolean getWhatsapp() {
        return instance.getWhatsapp();
      }
      public Builder setWhatsapp(boolean value) {
        copyOnWrite();
        instance.setWhatsapp(value);
        return this;
      }
      public Builder clearWhatsapp() {
        copyOnWrite();
        instance.clearWhatsapp();
        return this;
      }
  
  
      public boolean getLine() {
        return instance.getLine();
      }
      public Builder setLine(boolean value) {
        copyOnWrite();
        instance.setLine(value);
        return this;
      }
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }
  
  
      public boolean getTiktok() {
        return instance.getTiktok();
      }
      public Builder setTiktok(boolean value) {
        copyOnWrite();
        instance.setTiktok(value);
        return this;
      }
      public Builder clearTiktok() {
        copyOnWrite();
        instance.clearTiktok();
        return this;
      }
  
  
      public boolean getSkype() {
        return instance.getSkype();
      }
      public Builder setSkype(boolean value) {
        copyOnWrite();
        instance.setSkype(value);
        return this;
      }
      public Builder clearSkype() {
        copyOnWrite();
        instance.clearSkype();
        return this;
      }
  
  
      public boolean getWechat() {
        return instance.getWechat();
      }
      public Builder setWechat(boolean value) {
        copyOnWrite();
        instance.setWechat(value);
        return this;
      }
      public Builder clearWechat() {
        copyOnWrite();
        instance.clearWechat();
        return this;
      }
  
  
      public boolean getFitbeing() {
        return instance.getFitbeing();
      }
      public Builder setFitbeing(boolean value) {
        copyOnWrite();
        instance.setFitbeing(value);
        return this;
      }
      public Builder clearFitbeing() {
        copyOnWrite();
        instance.clearFitbeing();
        return this;
      }
  
  
      public boolean getMicrosoftTeams() {
        return instance.getMicrosoftTeams();
      }
      public Builder setMicrosoftTeams(boolean value) {
        copyOnWrite();
        instance.setMicrosoftTeams(value);
        return this;
      }
      public Builder clearMicrosoftTeams() {
        copyOnWrite();
        instance.clearMicrosoftTeams();
        return this;
      }
  
  
      public boolean getTelegramMessenger() {
        return instance.getTelegramMessenger();
      }
      public Builder setTelegramMessenger(boolean value) {
        copyOnWrite();
        instance.setTelegramMessenger(value);
        return this;
      }
      public Builder clearTelegramMessenger() {
        copyOnWrite();
        instance.clearTelegramMessenger();
        return this;
      }
  
  
      public boolean getMessenger() {
        return instance.getMessenger();
      }
      public Builder setMessenger(boolean value) {
        copyOnWrite();
        instance.setMessenger(value);
        return this;
      }
      public Builder clearMessenger() {
        copyOnWrite();
        instance.clearMessenger();
        return this;
      }
  
  
      public boolean getLinkedin() {
        return instance.getLinkedin();
      }
      public Builder setLinkedin(boolean value) {
        copyOnWrite();
        instance.setLinkedin(value);
        return this;
      }
      public Builder clearLinkedin() {
        copyOnWrite();
        instance.clearLinkedin();
        return this;
      }
  
  
      public boolean getGmail() {
        return instance.getGmail();
      }
      public Builder setGmail(boolean value) {
        copyOnWrite();
        instance.setGmail(value);
        return this;
      }
      public Builder clearGmail() {
        copyOnWrite();
        instance.clearGmail();
        return this;
      }
  
  
      public boolean getMicrosoftOutlook() {
        return instance.getMicrosoftOutlook();
      }
      public Builder setMicrosoftOutlook(boolean value) {
        copyOnWrite();
        instance.setMicrosoftOutlook(value);
        return this;
      }
      public Builder clearMicrosoftOutlook() {
        copyOnWrite();
        instance.clearMicrosoftOutlook();
        return this;
      }
  
  
      public boolean getGoogleChat() {
        return instance.getGoogleChat();
      }
      public Builder setGoogleChat(boolean value) {
        copyOnWrite();
        instance.setGoogleChat(value);
        return this;
      }
      public Builder clearGoogleChat() {
        copyOnWrite();
        instance.clearGoogleChat();
        return this;
      }
  
  
      public boolean getQq() {
        return instance.getQq();
      }
      public Builder setQq(boolean value) {
        copyOnWrite();
        instance.setQq(value);
        return this;
      }
      public Builder clearQq() {
        copyOnWrite();
        instance.clearQq();
        return this;
      }
  
  
      public boolean getWhatsappBusiness() {
        return instance.getWhatsappBusiness();
      }
      public Builder setWhatsappBusiness(boolean value) {
        copyOnWrite();
        instance.setWhatsappBusiness(value);
        return this;
      }
      public Builder clearWhatsappBusiness() {
        copyOnWrite();
        instance.clearWhatsappBusiness();
        return this;
      }
  
  
      public boolean getYoutube() {
        return instance.getYoutube();
      }
      public Builder setYoutube(boolean value) {
        copyOnWrite();
        instance.setYoutube(value);
        return this;
      }
      public Builder clearYoutube() {
        copyOnWrite();
        instance.clearYoutube();
        return this;
      }
  
  
      public boolean getUber() {
        return instance.getUber();
      }
      public Builder setUber(boolean value) {
        copyOnWrite();
        instance.setUber(value);
        return this;
      }
      public Builder clearUber() {
        copyOnWrite();
        instance.clearUber();
        return this;
      }
  
  
      public boolean getUberEats() {
        return instance.getUberEats();
      }
      public Builder setUberEats(boolean value) {
        copyOnWrite();
        instance.setUberEats(value);
        return this;
      }
      public Builder clearUberEats() {
        copyOnWrite();
        instance.clearUberEats();
        return this;
      }
  
  
      public boolean getDoorDashMissing() {
        return instance.getDoorDashMissing();
      }
      public Builder setDoorDashMissing(boolean value) {
        copyOnWrite();
        instance.setDoorDashMissing(value);
        return this;
      }
      public Builder clearDoorDashMissing() {
        copyOnWrite();
        instance.clearDoorDashMissing();
        return this;
      }
  
  
      public boolean getBancoGeneral() {
        return instance.getBancoGeneral();
      }
      public Builder setBancoGeneral(boolean value) {
        copyOnWrite();
        instance.setBancoGeneral(value);
        return this;
      }
      public Builder clearBancoGeneral() {
        copyOnWrite();
        instance.clearBancoGeneral();
        return this;
      }
  
  
      public boolean getBACBank() {
        return instance.getBACBank();
      }
      public Builder setBACBank(boolean value) {
        copyOnWrite();
        instance.setBACBank(value);
        return this;
      }
      public Builder clearBACBank() {
        copyOnWrite();
        instance.clearBACBank();
        return this;
      }
  
  
      public boolean getGoogleMaps() {
        return instance.getGoogleMaps();
      }
      public Builder setGoogleMaps(boolean value) {
        copyOnWrite();
        instance.setGoogleMaps(value);
        return this;
      }
      public Builder clearGoogleMaps() {
        copyOnWrite();
        instance.clearGoogleMaps();
        return this;
      }
  
  
      public boolean getAmazonShopping() {
        return instance.getAmazonShopping();
      }
      public Builder setAmazonShopping(boolean value) {
        copyOnWrite();
        instance.setAmazonShopping(value);
        return this;
      }
      public Builder clearAmazonShopping() {
        copyOnWrite();
        instance.clearAmazonShopping();
        return this;
      }
  
  
      public boolean getSpotify() {
        return instance.getSpotify();
      }
      public Builder setSpotify(boolean value) {
        copyOnWrite();
        instance.setSpotify(value);
        return this;
      }
      public Builder clearSpotify() {
        copyOnWrite();
        instance.clearSpotify();
        return this;
      }
  
  
      public boolean getDiscord() {
        return instance.getDiscord();
      }
      public Builder setDiscord(boolean value) {
        copyOnWrite();
        instance.setDiscord(value);
        return this;
      }
      public Builder clearDiscord() {
        copyOnWrite();
        instance.clearDiscord();
        return this;
      }
  
  
      public boolean getRemindTypeMax() {
        return instance.getRemindTypeMax();
      }
      public Builder setRemindTypeMax(boolean value) {
        copyOnWrite();
        instance.setRemindTypeMax(value);
        return this;
      }
      public Builder clearRemindTypeMax() {
        copyOnWrite();
        instance.clearRemindTypeMax();
        return this;
      }
    }
  }


  public interface protocol_message_notify_switch_itemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract int getRemindTypeValue();
    public abstract Enums.message_remind_type getRemindType();
  
    public abstract int getNotifyFlagValue();
    public abstract Enums.notify_type getNotifyFlag();
  }
  public  static final class protocol_message_notify_switch_item extends com.google.protobuf.GeneratedMessageLite<
      protocol_message_notify_switch_item, protocol_message_notify_switch_item.Builder> implements
      protocol_message_notify_switch_itemOrBuilder {
    public protocol_message_notify_switch_item() {
    }
    public static final int REMIND_TYPE_FIELD_NUMBER = 1;
    public int remindType_;
    public int getRemindTypeValue() {
      return remindType_;
    }
    public Enums.message_remind_type getRemindType() {
      Enums.message_remind_type result = Enums.message_remind_type.forNumber(remindType_);
      return result == null ? Enums.message_remind_type.UNRECOGNIZED : result;
    }
    public void setRemindTypeValue(int value) {
        remindType_ = value;
    }
    public void setRemindType(Enums.message_remind_type value) {
      remindType_ = value.getNumber();
    }
    public void clearRemindType() {
      
      remindType_ = 0;
    }
  
    public static final int NOTIFY_FLAG_FIELD_NUMBER = 2;
    public int notifyFlag_;
    public int getNotifyFlagValue() {
      return notifyFlag_;
    }
    public Enums.notify_type getNotifyFlag() {
      Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
      return result == null ? Enums.notify_type.UNRECOGNIZED : result;
    }
    public void setNotifyFlagValue(int value) {
        notifyFlag_ = value;
    }
    public void setNotifyFlag(Enums.notify_type value) {
      notifyFlag_ = value.getNumber();
    }
    public void clearNotifyFlag() {
      
      notifyFlag_ = 0;
    }
  
    public static protocol_message_notify_switch_item parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_item parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_item parseFrom(java.io.InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch_item parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch_item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_switch_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
     @Override
     protected final Object dynamicMethod(
             com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
             Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new protocol_message_notify_switch_item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "remindType_",
                "notifyFlag_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                  "\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<protocol_message_notify_switch_item> parser = PARSER;
            if (parser == null) {
              synchronized (protocol_message_notify_switch_item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<protocol_message_notify_switch_item>(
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
  
  
    public static protocol_message_notify_switch_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static volatile com.google.protobuf.Parser<protocol_message_notify_switch_item> PARSER;
  
    public static com.google.protobuf.Parser<protocol_message_notify_switch_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    public static final protocol_message_notify_switch_item DEFAULT_INSTANCE;
    static {
      protocol_message_notify_switch_item defaultInstance = new protocol_message_notify_switch_item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_switch_item.class, defaultInstance);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_switch_item, Builder> implements
        protocol_message_notify_switch_itemOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
  
      public int getRemindTypeValue() {
        return instance.getRemindTypeValue();
      }
      public Builder setRemindTypeValue(int value) {
        copyOnWrite();
        instance.setRemindTypeValue(value);
        return this;
      } public Enums.message_remind_type getRemindType() {
        return instance.getRemindType();
      }
      public Builder setRemindType(Enums.message_remind_type value) {
        copyOnWrite();
        instance.setRemindType(value);
        return this;
      }
      public Builder clearRemindType() {
        copyOnWrite();
        instance.clearRemindType();
        return this;
      }
  
  
      public int getNotifyFlagValue() {
        return instance.getNotifyFlagValue();
      }
      public Builder setNotifyFlagValue(int value) {
        copyOnWrite();
        instance.setNotifyFlagValue(value);
        return this;
      } public Enums.notify_type getNotifyFlag() {
        return instance.getNotifyFlag();
      }
      public Builder setNotifyFlag(Enums.notify_type value) {
        copyOnWrite();
        instance.setNotifyFlag(value);
        return this;
      }
      public Builder clearNotifyFlag() {
        copyOnWrite();
        instance.clearNotifyFlag();
        return this;
      }
    }
  }
}
