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

public final class Wordtime {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface protocol_world_time_itemOrBuilder extends MessageLiteOrBuilder {
        ByteString getCityName();

        int getOffestMin();
    }

    public static final class protocol_world_time_item extends GeneratedMessageLite<protocol_world_time_item, protocol_world_time_item.Builder> implements protocol_world_time_itemOrBuilder {
        public static final int CITY_NAME_FIELD_NUMBER = 2;
        public static final protocol_world_time_item DEFAULT_INSTANCE;
        public static final int OFFEST_MIN_FIELD_NUMBER = 1;
        public static volatile Parser<protocol_world_time_item> PARSER;
        public ByteString cityName_;
        public int offestMin_;

        public protocol_world_time_item() {
            this.cityName_ = ByteString.EMPTY;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_itemOrBuilder
        public int getOffestMin() {
            return this.offestMin_;
        }

        public void setOffestMin(int value) {
            this.offestMin_ = value;
        }

        public void clearOffestMin() {
            this.offestMin_ = 0;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_itemOrBuilder
        public ByteString getCityName() {
            return this.cityName_;
        }

        public void setCityName(ByteString value) {
            value.getClass();
            this.cityName_ = value;
        }

        public void clearCityName() {
            this.cityName_ = getDefaultInstance().getCityName();
        }

        public final static class Builder extends GeneratedMessageLite.Builder<protocol_world_time_item, Builder> implements protocol_world_time_itemOrBuilder {
            public Builder() {
                super(protocol_world_time_item.DEFAULT_INSTANCE);
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_itemOrBuilder
            public int getOffestMin() {
                return ((protocol_world_time_item) this.instance).getOffestMin();
            }

            public Builder setOffestMin(int value) {
                copyOnWrite();
                ((protocol_world_time_item) this.instance).setOffestMin(value);
                return this;
            }

            public Builder clearOffestMin() {
                copyOnWrite();
                ((protocol_world_time_item) this.instance).clearOffestMin();
                return this;
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_itemOrBuilder
            public ByteString getCityName() {
                return ((protocol_world_time_item) this.instance).getCityName();
            }

            public Builder setCityName(ByteString value) {
                copyOnWrite();
                ((protocol_world_time_item) this.instance).setCityName(value);
                return this;
            }

            public Builder clearCityName() {
                copyOnWrite();
                ((protocol_world_time_item) this.instance).clearCityName();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_world_time_item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"offestMin_", "cityName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_world_time_item> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_world_time_item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            protocol_world_time_item defaultInstance = new protocol_world_time_item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(protocol_world_time_item.class, defaultInstance);
        }

        public static protocol_world_time_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static protocol_world_time_item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_world_time_item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<protocol_world_time_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_world_time_operateOrBuilder extends MessageLiteOrBuilder {
        Enums.operate_type getOperate();

        int getOperateValue();

        protocol_world_time_item getWorldTimeItem(int i);

        int getWorldTimeItemCount();

        List<protocol_world_time_item> getWorldTimeItemList();
    }

    public static final class protocol_world_time_operate extends GeneratedMessageLite<protocol_world_time_operate, protocol_world_time_operate.Builder> implements protocol_world_time_operateOrBuilder {
        public static final protocol_world_time_operate DEFAULT_INSTANCE;
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static volatile Parser<protocol_world_time_operate> PARSER = null;
        public static final int WORLD_TIME_ITEM_FIELD_NUMBER = 2;
        public int operate_;
        public Internal.ProtobufList<protocol_world_time_item> worldTimeItem_ = emptyProtobufList();

        public protocol_world_time_operate() {
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_operateOrBuilder
        public int getOperateValue() {
            return this.operate_;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_operateOrBuilder
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_operateOrBuilder
        public List<protocol_world_time_item> getWorldTimeItemList() {
            return this.worldTimeItem_;
        }

        public List<? extends protocol_world_time_itemOrBuilder> getWorldTimeItemOrBuilderList() {
            return this.worldTimeItem_;
        }

        @Override
        public int getWorldTimeItemCount() {
            return this.worldTimeItem_.size();
        }

        @Override
        public protocol_world_time_item getWorldTimeItem(int index) {
            return (protocol_world_time_item) this.worldTimeItem_.get(index);
        }

        public protocol_world_time_itemOrBuilder getWorldTimeItemOrBuilder(int index) {
            return (protocol_world_time_itemOrBuilder) this.worldTimeItem_.get(index);
        }

        public void ensureWorldTimeItemIsMutable() {
            Internal.ProtobufList<protocol_world_time_item> tmp = this.worldTimeItem_;
            if (!tmp.isModifiable()) {
                this.worldTimeItem_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setWorldTimeItem(int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.set(index, value);
        }

        public void addWorldTimeItem(protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.add(value);
        }

        public void addWorldTimeItem(int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.add(index, value);
        }

        public void addAllWorldTimeItem(Iterable<? extends protocol_world_time_item> values) {
            ensureWorldTimeItemIsMutable();
            AbstractMessageLite.addAll(values, this.worldTimeItem_);
        }

        public void clearWorldTimeItem() {
            this.worldTimeItem_ = emptyProtobufList();
        }

        public void removeWorldTimeItem(int index) {
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.remove(index);
        }

        public final static class Builder extends GeneratedMessageLite.Builder<protocol_world_time_operate, Builder> implements protocol_world_time_operateOrBuilder {
            public Builder() {
                super(protocol_world_time_operate.DEFAULT_INSTANCE);
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_operateOrBuilder
            public int getOperateValue() {
                return ((protocol_world_time_operate) this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).setOperateValue(value);
                return this;
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_operateOrBuilder
            public Enums.operate_type getOperate() {
                return ((protocol_world_time_operate) this.instance).getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).clearOperate();
                return this;
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_operateOrBuilder
            public List<protocol_world_time_item> getWorldTimeItemList() {
                return Collections.unmodifiableList(((protocol_world_time_operate) this.instance).getWorldTimeItemList());
            }

            @Override
            public int getWorldTimeItemCount() {
                return ((protocol_world_time_operate) this.instance).getWorldTimeItemCount();
            }

            @Override
            public protocol_world_time_item getWorldTimeItem(int index) {
                return ((protocol_world_time_operate) this.instance).getWorldTimeItem(index);
            }

            public Builder setWorldTimeItem(int index, protocol_world_time_item value) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).setWorldTimeItem(index, value);
                return this;
            }

            public Builder setWorldTimeItem(int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).setWorldTimeItem(index, builderForValue.build());
                return this;
            }

            public Builder addWorldTimeItem(protocol_world_time_item value) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).addWorldTimeItem(value);
                return this;
            }

            public Builder addWorldTimeItem(int index, protocol_world_time_item value) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).addWorldTimeItem(index, value);
                return this;
            }

            public Builder addWorldTimeItem(protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).addWorldTimeItem(builderForValue.build());
                return this;
            }

            public Builder addWorldTimeItem(int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).addWorldTimeItem(index, builderForValue.build());
                return this;
            }

            public Builder addAllWorldTimeItem(Iterable<? extends protocol_world_time_item> values) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).addAllWorldTimeItem(values);
                return this;
            }

            public Builder clearWorldTimeItem() {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).clearWorldTimeItem();
                return this;
            }

            public Builder removeWorldTimeItem(int index) {
                copyOnWrite();
                ((protocol_world_time_operate) this.instance).removeWorldTimeItem(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_world_time_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"operate_", "worldTimeItem_", protocol_world_time_item.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_world_time_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_world_time_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            protocol_world_time_operate defaultInstance = new protocol_world_time_operate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(protocol_world_time_operate.class, defaultInstance);
        }

        public static protocol_world_time_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static protocol_world_time_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_operate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_operate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_operate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_operate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_operate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_world_time_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<protocol_world_time_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_world_time_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        Enums.operate_type getOperate();

        int getOperateValue();

        int getWordTimeSupportMax();

        protocol_world_time_item getWorldTimeItem(int i);

        int getWorldTimeItemCount();

        List<protocol_world_time_item> getWorldTimeItemList();
    }

    public static final class protocol_world_time_inquire_reply extends GeneratedMessageLite<protocol_world_time_inquire_reply, protocol_world_time_inquire_reply.Builder> implements protocol_world_time_inquire_replyOrBuilder {
        public static final protocol_world_time_inquire_reply DEFAULT_INSTANCE;
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static volatile Parser<protocol_world_time_inquire_reply> PARSER = null;
        public static final int WORD_TIME_SUPPORT_MAX_FIELD_NUMBER = 2;
        public static final int WORLD_TIME_ITEM_FIELD_NUMBER = 3;
        public int operate_;
        public int wordTimeSupportMax_;
        public Internal.ProtobufList<protocol_world_time_item> worldTimeItem_ = emptyProtobufList();

        public protocol_world_time_inquire_reply() {
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
        public int getOperateValue() {
            return this.operate_;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
        public int getWordTimeSupportMax() {
            return this.wordTimeSupportMax_;
        }

        public void setWordTimeSupportMax(int value) {
            this.wordTimeSupportMax_ = value;
        }

        public void clearWordTimeSupportMax() {
            this.wordTimeSupportMax_ = 0;
        }

        @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
        public List<protocol_world_time_item> getWorldTimeItemList() {
            return this.worldTimeItem_;
        }

        public List<? extends protocol_world_time_itemOrBuilder> getWorldTimeItemOrBuilderList() {
            return this.worldTimeItem_;
        }

        @Override
        public int getWorldTimeItemCount() {
            return this.worldTimeItem_.size();
        }

        @Override
        public protocol_world_time_item getWorldTimeItem(int index) {
            return (protocol_world_time_item) this.worldTimeItem_.get(index);
        }

        public protocol_world_time_itemOrBuilder getWorldTimeItemOrBuilder(int index) {
            return (protocol_world_time_itemOrBuilder) this.worldTimeItem_.get(index);
        }

        public void ensureWorldTimeItemIsMutable() {
            Internal.ProtobufList<protocol_world_time_item> tmp = this.worldTimeItem_;
            if (!tmp.isModifiable()) {
                this.worldTimeItem_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setWorldTimeItem(int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.set(index, value);
        }

        public void addWorldTimeItem(protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.add(value);
        }

        public void addWorldTimeItem(int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.add(index, value);
        }

        public void addAllWorldTimeItem(Iterable<? extends protocol_world_time_item> values) {
            ensureWorldTimeItemIsMutable();
            AbstractMessageLite.addAll(values, this.worldTimeItem_);
        }

        public void clearWorldTimeItem() {
            this.worldTimeItem_ = emptyProtobufList();
        }

        public void removeWorldTimeItem(int index) {
            ensureWorldTimeItemIsMutable();
            this.worldTimeItem_.remove(index);
        }

        public final static class Builder extends GeneratedMessageLite.Builder<protocol_world_time_inquire_reply, Builder> implements protocol_world_time_inquire_replyOrBuilder {
            public Builder() {
                super(protocol_world_time_inquire_reply.DEFAULT_INSTANCE);
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
            public int getOperateValue() {
                return ((protocol_world_time_inquire_reply) this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).setOperateValue(value);
                return this;
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
            public Enums.operate_type getOperate() {
                return ((protocol_world_time_inquire_reply) this.instance).getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).clearOperate();
                return this;
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
            public int getWordTimeSupportMax() {
                return ((protocol_world_time_inquire_reply) this.instance).getWordTimeSupportMax();
            }

            public Builder setWordTimeSupportMax(int value) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).setWordTimeSupportMax(value);
                return this;
            }

            public Builder clearWordTimeSupportMax() {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).clearWordTimeSupportMax();
                return this;
            }

            @Override // com.example.proto.Wordtime.protocol_world_time_inquire_replyOrBuilder
            public List<protocol_world_time_item> getWorldTimeItemList() {
                return Collections.unmodifiableList(((protocol_world_time_inquire_reply) this.instance).getWorldTimeItemList());
            }

            @Override
            public int getWorldTimeItemCount() {
                return ((protocol_world_time_inquire_reply) this.instance).getWorldTimeItemCount();
            }

            @Override
            public protocol_world_time_item getWorldTimeItem(int index) {
                return ((protocol_world_time_inquire_reply) this.instance).getWorldTimeItem(index);
            }

            public Builder setWorldTimeItem(int index, protocol_world_time_item value) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).setWorldTimeItem(index, value);
                return this;
            }

            public Builder setWorldTimeItem(int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).setWorldTimeItem(index, builderForValue.build());
                return this;
            }

            public Builder addWorldTimeItem(protocol_world_time_item value) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).addWorldTimeItem(value);
                return this;
            }

            public Builder addWorldTimeItem(int index, protocol_world_time_item value) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).addWorldTimeItem(index, value);
                return this;
            }

            public Builder addWorldTimeItem(protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).addWorldTimeItem(builderForValue.build());
                return this;
            }

            public Builder addWorldTimeItem(int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).addWorldTimeItem(index, builderForValue.build());
                return this;
            }

            public Builder addAllWorldTimeItem(Iterable<? extends protocol_world_time_item> values) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).addAllWorldTimeItem(values);
                return this;
            }

            public Builder clearWorldTimeItem() {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).clearWorldTimeItem();
                return this;
            }

            public Builder removeWorldTimeItem(int index) {
                copyOnWrite();
                ((protocol_world_time_inquire_reply) this.instance).removeWorldTimeItem(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_world_time_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u001b", new Object[]{"operate_", "wordTimeSupportMax_", "worldTimeItem_", protocol_world_time_item.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_world_time_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_world_time_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            protocol_world_time_inquire_reply defaultInstance = new protocol_world_time_inquire_reply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(protocol_world_time_inquire_reply.class, defaultInstance);
        }

        public static protocol_world_time_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static protocol_world_time_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_inquire_reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_inquire_reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_world_time_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_world_time_inquire_reply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_world_time_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_world_time_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<protocol_world_time_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
