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

public final class Watchdial {
    public interface protocol_watch_dial_plate_operateOrBuilder extends MessageLiteOrBuilder {
        ByteString getDialListSort(int i);

        int getDialListSortCount();

        List<ByteString> getDialListSortList();

        ByteString getDialName(int i);

        int getDialNameCount();

        List<ByteString> getDialNameList();

        Enums.dial_operate_type getOperate();

        int getOperateValue();
    }

    public static final class protocol_watch_dial_plate_operate extends GeneratedMessageLite<protocol_watch_dial_plate_operate, protocol_watch_dial_plate_operate.Builder> implements protocol_watch_dial_plate_operateOrBuilder {
        public static final int DIAL_LIST_SORT_FIELD_NUMBER = 3;
        public static final int DIAL_NAME_FIELD_NUMBER = 2;
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final protocol_watch_dial_plate_operate DEFAULT_INSTANCE = new protocol_watch_dial_plate_operate();
        public static volatile Parser<protocol_watch_dial_plate_operate> PARSER;
        public Internal.ProtobufList<ByteString> dialListSort_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<ByteString> dialName_ = GeneratedMessageLite.emptyProtobufList();
        public int operate_;

        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.dial_operate_type getOperate() {
            Enums.dial_operate_type result = Enums.dial_operate_type.forNumber(this.operate_);
            return result == null ? Enums.dial_operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.dial_operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public List<ByteString> getDialNameList() {
            return this.dialName_;
        }

        public int getDialNameCount() {
            return this.dialName_.size();
        }

        public ByteString getDialName(int index) {
            return this.dialName_.get(index);
        }

        public void ensureDialNameIsMutable() {
            Internal.ProtobufList<ByteString> protobufList = this.dialName_;
            if (!protobufList.isModifiable()) {
                this.dialName_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public void setDialName(int index, ByteString value) {
            value.getClass();
            ensureDialNameIsMutable();
            this.dialName_.set(index, value);
        }

        public void addDialName(ByteString value) {
            value.getClass();
            ensureDialNameIsMutable();
            this.dialName_.add(value);
        }

        public void addAllDialName(Iterable<? extends ByteString> values) {
            ensureDialNameIsMutable();
            AbstractMessageLite.addAll(values, this.dialName_);
        }

        public void clearDialName() {
            this.dialName_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<ByteString> getDialListSortList() {
            return this.dialListSort_;
        }

        public int getDialListSortCount() {
            return this.dialListSort_.size();
        }

        public ByteString getDialListSort(int index) {
            return this.dialListSort_.get(index);
        }

        public void ensureDialListSortIsMutable() {
            Internal.ProtobufList<ByteString> protobufList = this.dialListSort_;
            if (!protobufList.isModifiable()) {
                this.dialListSort_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public void setDialListSort(int index, ByteString value) {
            value.getClass();
            ensureDialListSortIsMutable();
            this.dialListSort_.set(index, value);
        }

        public void addDialListSort(ByteString value) {
            value.getClass();
            ensureDialListSortIsMutable();
            this.dialListSort_.add(value);
        }

        public void addAllDialListSort(Iterable<? extends ByteString> values) {
            ensureDialListSortIsMutable();
            AbstractMessageLite.addAll(values, this.dialListSort_);
        }

        public void clearDialListSort() {
            this.dialListSort_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static protocol_watch_dial_plate_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_operate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_operate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_operate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_watch_dial_plate_operate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_watch_dial_plate_operate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_watch_dial_plate_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_watch_dial_plate_operate, Builder> implements protocol_watch_dial_plate_operateOrBuilder {
            public Builder() {
                super(protocol_watch_dial_plate_operate.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return this.instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                this.instance.setOperateValue(value);
                return this;
            }

            public Enums.dial_operate_type getOperate() {
                return this.instance.getOperate();
            }

            public Builder setOperate(Enums.dial_operate_type value) {
                copyOnWrite();
                this.instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                this.instance.clearOperate();
                return this;
            }

            public List<ByteString> getDialNameList() {
                return Collections.unmodifiableList(this.instance.getDialNameList());
            }

            public int getDialNameCount() {
                return this.instance.getDialNameCount();
            }

            public ByteString getDialName(int index) {
                return this.instance.getDialName(index);
            }

            public Builder setDialName(int index, ByteString value) {
                copyOnWrite();
                this.instance.setDialName(index, value);
                return this;
            }

            public Builder addDialName(ByteString value) {
                copyOnWrite();
                this.instance.addDialName(value);
                return this;
            }

            public Builder addAllDialName(Iterable<? extends ByteString> values) {
                copyOnWrite();
                this.instance.addAllDialName(values);
                return this;
            }

            public Builder clearDialName() {
                copyOnWrite();
                this.instance.clearDialName();
                return this;
            }

            public List<ByteString> getDialListSortList() {
                return Collections.unmodifiableList(this.instance.getDialListSortList());
            }

            public int getDialListSortCount() {
                return this.instance.getDialListSortCount();
            }

            public ByteString getDialListSort(int index) {
                return this.instance.getDialListSort(index);
            }

            public Builder setDialListSort(int index, ByteString value) {
                copyOnWrite();
                this.instance.setDialListSort(index, value);
                return this;
            }

            public Builder addDialListSort(ByteString value) {
                copyOnWrite();
                this.instance.addDialListSort(value);
                return this;
            }

            public Builder addAllDialListSort(Iterable<? extends ByteString> values) {
                copyOnWrite();
                this.instance.addAllDialListSort(values);
                return this;
            }

            public Builder clearDialListSort() {
                copyOnWrite();
                this.instance.clearDialListSort();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_watch_dial_plate_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001c\u0003\u001c", new Object[]{"operate_", "dialName_", "dialListSort_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_watch_dial_plate_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_watch_dial_plate_operate.class) {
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
            GeneratedMessageLite.registerDefaultInstance(protocol_watch_dial_plate_operate.class, DEFAULT_INSTANCE);
        }

        public static protocol_watch_dial_plate_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_watch_dial_plate_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_watch_dial_plate_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        int getAllPlateSupportMax();

        int getCloudPlateNum();

        int getEnableCompress();

        int getFormulaMode();

        int getFuncTable();

        protocol_watch_dial_plate_list_item getListItem(int i);

        int getListItemCount();

        List<protocol_watch_dial_plate_list_item> getListItemList();

        ByteString getNowShowPlateName();

        Enums.dial_operate_type getOperate();

        int getOperateValue();

        int getPhotoPlateNum();

        int getPlatePhotoPicSupportNum();

        int getPlateVersion();

        int getTotalSize();

        int getUserCloudPlateNum();

        int getUserCloudSize();

        int getUserPhotoPlateNum();

        int getUserPhotoSize();

        int getUserWallpaperPlateNum();

        int getWallpaperPlateNum();
    }

    public static final class protocol_watch_dial_plate_inquire_reply extends GeneratedMessageLite<protocol_watch_dial_plate_inquire_reply, protocol_watch_dial_plate_inquire_reply.Builder> implements protocol_watch_dial_plate_inquire_replyOrBuilder {
        public static final int ALL_PLATE_SUPPORT_MAX_FIELD_NUMBER = 18;
        public static final int CLOUD_PLATE_NUM_FIELD_NUMBER = 4;
        public static final int ENABLE_COMPRESS_FIELD_NUMBER = 15;
        public static final int FORMULA_MODE_FIELD_NUMBER = 2;
        public static final int FUNC_TABLE_FIELD_NUMBER = 16;
        public static final int LIST_ITEM_FIELD_NUMBER = 10;
        public static final int NOW_SHOW_PLATE_NAME_FIELD_NUMBER = 14;
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int PHOTO_PLATE_NUM_FIELD_NUMBER = 6;
        public static final int PLATE_PHOTO_PIC_SUPPORT_NUM_FIELD_NUMBER = 17;
        public static final int PLATE_VERSION_FIELD_NUMBER = 3;
        public static final int TOTAL_SIZE_FIELD_NUMBER = 11;
        public static final int USER_CLOUD_PLATE_NUM_FIELD_NUMBER = 5;
        public static final int USER_CLOUD_SIZE_FIELD_NUMBER = 12;
        public static final int USER_PHOTO_PLATE_NUM_FIELD_NUMBER = 7;
        public static final int USER_PHOTO_SIZE_FIELD_NUMBER = 13;
        public static final int USER_WALLPAPER_PLATE_NUM_FIELD_NUMBER = 9;
        public static final int WALLPAPER_PLATE_NUM_FIELD_NUMBER = 8;
        public static final protocol_watch_dial_plate_inquire_reply DEFAULT_INSTANCE = new protocol_watch_dial_plate_inquire_reply();
        public static volatile Parser<protocol_watch_dial_plate_inquire_reply> PARSER;
        public int allPlateSupportMax_;
        public int cloudPlateNum_;
        public int enableCompress_;
        public int formulaMode_;
        public int funcTable_;
        public Internal.ProtobufList<protocol_watch_dial_plate_list_item> listItem_ = GeneratedMessageLite.emptyProtobufList();
        public int operate_;
        public int photoPlateNum_;
        public int platePhotoPicSupportNum_;
        public int plateVersion_;
        public ByteString nowShowPlateName_ = ByteString.EMPTY;
        public int totalSize_;
        public int userCloudPlateNum_;
        public int userCloudSize_;
        public int userPhotoPlateNum_;
        public int userPhotoSize_;
        public int userWallpaperPlateNum_;
        public int wallpaperPlateNum_;

        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.dial_operate_type getOperate() {
            Enums.dial_operate_type result = Enums.dial_operate_type.forNumber(this.operate_);
            return result == null ? Enums.dial_operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.dial_operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public int getFormulaMode() {
            return this.formulaMode_;
        }

        public void setFormulaMode(int value) {
            this.formulaMode_ = value;
        }

        public void clearFormulaMode() {
            this.formulaMode_ = 0;
        }

        public int getPlateVersion() {
            return this.plateVersion_;
        }

        public void setPlateVersion(int value) {
            this.plateVersion_ = value;
        }

        public void clearPlateVersion() {
            this.plateVersion_ = 0;
        }

        public int getCloudPlateNum() {
            return this.cloudPlateNum_;
        }

        public void setCloudPlateNum(int value) {
            this.cloudPlateNum_ = value;
        }

        public void clearCloudPlateNum() {
            this.cloudPlateNum_ = 0;
        }

        public int getUserCloudPlateNum() {
            return this.userCloudPlateNum_;
        }

        public void setUserCloudPlateNum(int value) {
            this.userCloudPlateNum_ = value;
        }

        public void clearUserCloudPlateNum() {
            this.userCloudPlateNum_ = 0;
        }

        public int getPhotoPlateNum() {
            return this.photoPlateNum_;
        }

        public void setPhotoPlateNum(int value) {
            this.photoPlateNum_ = value;
        }

        public void clearPhotoPlateNum() {
            this.photoPlateNum_ = 0;
        }

        public int getUserPhotoPlateNum() {
            return this.userPhotoPlateNum_;
        }

        public void setUserPhotoPlateNum(int value) {
            this.userPhotoPlateNum_ = value;
        }

        public void clearUserPhotoPlateNum() {
            this.userPhotoPlateNum_ = 0;
        }

        public int getWallpaperPlateNum() {
            return this.wallpaperPlateNum_;
        }

        public void setWallpaperPlateNum(int value) {
            this.wallpaperPlateNum_ = value;
        }

        public void clearWallpaperPlateNum() {
            this.wallpaperPlateNum_ = 0;
        }

        public int getUserWallpaperPlateNum() {
            return this.userWallpaperPlateNum_;
        }

        public void setUserWallpaperPlateNum(int value) {
            this.userWallpaperPlateNum_ = value;
        }

        public void clearUserWallpaperPlateNum() {
            this.userWallpaperPlateNum_ = 0;
        }

        public List<protocol_watch_dial_plate_list_item> getListItemList() {
            return this.listItem_;
        }

        public List<? extends protocol_watch_dial_plate_list_itemOrBuilder> getListItemOrBuilderList() {
            return this.listItem_;
        }

        public int getListItemCount() {
            return this.listItem_.size();
        }

        public protocol_watch_dial_plate_list_item getListItem(int index) {
            return this.listItem_.get(index);
        }

        public protocol_watch_dial_plate_list_itemOrBuilder getListItemOrBuilder(int index) {
            return this.listItem_.get(index);
        }

        public void ensureListItemIsMutable() {
            Internal.ProtobufList<protocol_watch_dial_plate_list_item> protobufList = this.listItem_;
            if (!protobufList.isModifiable()) {
                this.listItem_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public void setListItem(int index, protocol_watch_dial_plate_list_item value) {
            value.getClass();
            ensureListItemIsMutable();
            this.listItem_.set(index, value);
        }

        public void addListItem(protocol_watch_dial_plate_list_item value) {
            value.getClass();
            ensureListItemIsMutable();
            this.listItem_.add(value);
        }

        public void addListItem(int index, protocol_watch_dial_plate_list_item value) {
            value.getClass();
            ensureListItemIsMutable();
            this.listItem_.add(index, value);
        }

        public void addAllListItem(Iterable<? extends protocol_watch_dial_plate_list_item> values) {
            ensureListItemIsMutable();
            AbstractMessageLite.addAll(values, this.listItem_);
        }

        public void clearListItem() {
            this.listItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void removeListItem(int index) {
            ensureListItemIsMutable();
            this.listItem_.remove(index);
        }

        public int getTotalSize() {
            return this.totalSize_;
        }

        public void setTotalSize(int value) {
            this.totalSize_ = value;
        }

        public void clearTotalSize() {
            this.totalSize_ = 0;
        }

        public int getUserCloudSize() {
            return this.userCloudSize_;
        }

        public void setUserCloudSize(int value) {
            this.userCloudSize_ = value;
        }

        public void clearUserCloudSize() {
            this.userCloudSize_ = 0;
        }

        public int getUserPhotoSize() {
            return this.userPhotoSize_;
        }

        public void setUserPhotoSize(int value) {
            this.userPhotoSize_ = value;
        }

        public void clearUserPhotoSize() {
            this.userPhotoSize_ = 0;
        }

        public ByteString getNowShowPlateName() {
            return this.nowShowPlateName_;
        }

        public void setNowShowPlateName(ByteString value) {
            value.getClass();
            this.nowShowPlateName_ = value;
        }

        public void clearNowShowPlateName() {
            this.nowShowPlateName_ = getDefaultInstance().getNowShowPlateName();
        }

        public int getEnableCompress() {
            return this.enableCompress_;
        }

        public void setEnableCompress(int value) {
            this.enableCompress_ = value;
        }

        public void clearEnableCompress() {
            this.enableCompress_ = 0;
        }

        public int getFuncTable() {
            return this.funcTable_;
        }

        public void setFuncTable(int value) {
            this.funcTable_ = value;
        }

        public void clearFuncTable() {
            this.funcTable_ = 0;
        }

        public int getPlatePhotoPicSupportNum() {
            return this.platePhotoPicSupportNum_;
        }

        public void setPlatePhotoPicSupportNum(int value) {
            this.platePhotoPicSupportNum_ = value;
        }

        public void clearPlatePhotoPicSupportNum() {
            this.platePhotoPicSupportNum_ = 0;
        }

        public int getAllPlateSupportMax() {
            return this.allPlateSupportMax_;
        }

        public void setAllPlateSupportMax(int value) {
            this.allPlateSupportMax_ = value;
        }

        public void clearAllPlateSupportMax() {
            this.allPlateSupportMax_ = 0;
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_watch_dial_plate_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_watch_dial_plate_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_watch_dial_plate_inquire_reply, Builder> implements protocol_watch_dial_plate_inquire_replyOrBuilder {
            public Builder() {
                super(protocol_watch_dial_plate_inquire_reply.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return this.instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                this.instance.setOperateValue(value);
                return this;
            }

            public Enums.dial_operate_type getOperate() {
                return this.instance.getOperate();
            }

            public Builder setOperate(Enums.dial_operate_type value) {
                copyOnWrite();
                this.instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                this.instance.clearOperate();
                return this;
            }

            public int getFormulaMode() {
                return this.instance.getFormulaMode();
            }

            public Builder setFormulaMode(int value) {
                copyOnWrite();
                this.instance.setFormulaMode(value);
                return this;
            }

            public Builder clearFormulaMode() {
                copyOnWrite();
                this.instance.clearFormulaMode();
                return this;
            }

            public int getPlateVersion() {
                return this.instance.getPlateVersion();
            }

            public Builder setPlateVersion(int value) {
                copyOnWrite();
                this.instance.setPlateVersion(value);
                return this;
            }

            public Builder clearPlateVersion() {
                copyOnWrite();
                this.instance.clearPlateVersion();
                return this;
            }

            public int getCloudPlateNum() {
                return this.instance.getCloudPlateNum();
            }

            public Builder setCloudPlateNum(int value) {
                copyOnWrite();
                this.instance.setCloudPlateNum(value);
                return this;
            }

            public Builder clearCloudPlateNum() {
                copyOnWrite();
                this.instance.clearCloudPlateNum();
                return this;
            }

            public int getUserCloudPlateNum() {
                return this.instance.getUserCloudPlateNum();
            }

            public Builder setUserCloudPlateNum(int value) {
                copyOnWrite();
                this.instance.setUserCloudPlateNum(value);
                return this;
            }

            public Builder clearUserCloudPlateNum() {
                copyOnWrite();
                this.instance.clearUserCloudPlateNum();
                return this;
            }

            public int getPhotoPlateNum() {
                return this.instance.getPhotoPlateNum();
            }

            public Builder setPhotoPlateNum(int value) {
                copyOnWrite();
                this.instance.setPhotoPlateNum(value);
                return this;
            }

            public Builder clearPhotoPlateNum() {
                copyOnWrite();
                this.instance.clearPhotoPlateNum();
                return this;
            }

            public int getUserPhotoPlateNum() {
                return this.instance.getUserPhotoPlateNum();
            }

            public Builder setUserPhotoPlateNum(int value) {
                copyOnWrite();
                this.instance.setUserPhotoPlateNum(value);
                return this;
            }

            public Builder clearUserPhotoPlateNum() {
                copyOnWrite();
                this.instance.clearUserPhotoPlateNum();
                return this;
            }

            public int getWallpaperPlateNum() {
                return this.instance.getWallpaperPlateNum();
            }

            public Builder setWallpaperPlateNum(int value) {
                copyOnWrite();
                this.instance.setWallpaperPlateNum(value);
                return this;
            }

            public Builder clearWallpaperPlateNum() {
                copyOnWrite();
                this.instance.clearWallpaperPlateNum();
                return this;
            }

            public int getUserWallpaperPlateNum() {
                return this.instance.getUserWallpaperPlateNum();
            }

            public Builder setUserWallpaperPlateNum(int value) {
                copyOnWrite();
                this.instance.setUserWallpaperPlateNum(value);
                return this;
            }

            public Builder clearUserWallpaperPlateNum() {
                copyOnWrite();
                this.instance.clearUserWallpaperPlateNum();
                return this;
            }

            public List<protocol_watch_dial_plate_list_item> getListItemList() {
                return Collections.unmodifiableList(this.instance.getListItemList());
            }

            public int getListItemCount() {
                return this.instance.getListItemCount();
            }

            public protocol_watch_dial_plate_list_item getListItem(int index) {
                return this.instance.getListItem(index);
            }

            public Builder setListItem(int index, protocol_watch_dial_plate_list_item value) {
                copyOnWrite();
                this.instance.setListItem(index, value);
                return this;
            }

            public Builder setListItem(int index, protocol_watch_dial_plate_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.setListItem(index, builderForValue.build());
                return this;
            }

            public Builder addListItem(protocol_watch_dial_plate_list_item value) {
                copyOnWrite();
                this.instance.addListItem(value);
                return this;
            }

            public Builder addListItem(int index, protocol_watch_dial_plate_list_item value) {
                copyOnWrite();
                this.instance.addListItem(index, value);
                return this;
            }

            public Builder addListItem(protocol_watch_dial_plate_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addListItem(builderForValue.build());
                return this;
            }

            public Builder addListItem(int index, protocol_watch_dial_plate_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addListItem(index, builderForValue.build());
                return this;
            }

            public Builder addAllListItem(Iterable<? extends protocol_watch_dial_plate_list_item> values) {
                copyOnWrite();
                this.instance.addAllListItem(values);
                return this;
            }

            public Builder clearListItem() {
                copyOnWrite();
                this.instance.clearListItem();
                return this;
            }

            public Builder removeListItem(int index) {
                copyOnWrite();
                this.instance.removeListItem(index);
                return this;
            }

            public int getTotalSize() {
                return this.instance.getTotalSize();
            }

            public Builder setTotalSize(int value) {
                copyOnWrite();
                this.instance.setTotalSize(value);
                return this;
            }

            public Builder clearTotalSize() {
                copyOnWrite();
                this.instance.clearTotalSize();
                return this;
            }

            public int getUserCloudSize() {
                return this.instance.getUserCloudSize();
            }

            public Builder setUserCloudSize(int value) {
                copyOnWrite();
                this.instance.setUserCloudSize(value);
                return this;
            }

            public Builder clearUserCloudSize() {
                copyOnWrite();
                this.instance.clearUserCloudSize();
                return this;
            }

            public int getUserPhotoSize() {
                return this.instance.getUserPhotoSize();
            }

            public Builder setUserPhotoSize(int value) {
                copyOnWrite();
                this.instance.setUserPhotoSize(value);
                return this;
            }

            public Builder clearUserPhotoSize() {
                copyOnWrite();
                this.instance.clearUserPhotoSize();
                return this;
            }

            public ByteString getNowShowPlateName() {
                return this.instance.getNowShowPlateName();
            }

            public Builder setNowShowPlateName(ByteString value) {
                copyOnWrite();
                this.instance.setNowShowPlateName(value);
                return this;
            }

            public Builder clearNowShowPlateName() {
                copyOnWrite();
                this.instance.clearNowShowPlateName();
                return this;
            }

            public int getEnableCompress() {
                return this.instance.getEnableCompress();
            }

            public Builder setEnableCompress(int value) {
                copyOnWrite();
                this.instance.setEnableCompress(value);
                return this;
            }

            public Builder clearEnableCompress() {
                copyOnWrite();
                this.instance.clearEnableCompress();
                return this;
            }

            public int getFuncTable() {
                return this.instance.getFuncTable();
            }

            public Builder setFuncTable(int value) {
                copyOnWrite();
                this.instance.setFuncTable(value);
                return this;
            }

            public Builder clearFuncTable() {
                copyOnWrite();
                this.instance.clearFuncTable();
                return this;
            }

            public int getPlatePhotoPicSupportNum() {
                return this.instance.getPlatePhotoPicSupportNum();
            }

            public Builder setPlatePhotoPicSupportNum(int value) {
                copyOnWrite();
                this.instance.setPlatePhotoPicSupportNum(value);
                return this;
            }

            public Builder clearPlatePhotoPicSupportNum() {
                copyOnWrite();
                this.instance.clearPlatePhotoPicSupportNum();
                return this;
            }

            public int getAllPlateSupportMax() {
                return this.instance.getAllPlateSupportMax();
            }

            public Builder setAllPlateSupportMax(int value) {
                copyOnWrite();
                this.instance.setAllPlateSupportMax(value);
                return this;
            }

            public Builder clearAllPlateSupportMax() {
                copyOnWrite();
                this.instance.clearAllPlateSupportMax();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_watch_dial_plate_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u001b\u000b\u000b\f\u000b\r\u000b\u000e\n\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b", new Object[]{"operate_", "formulaMode_", "plateVersion_", "cloudPlateNum_", "userCloudPlateNum_", "photoPlateNum_", "userPhotoPlateNum_", "wallpaperPlateNum_", "userWallpaperPlateNum_", "listItem_", protocol_watch_dial_plate_list_item.class, "totalSize_", "userCloudSize_", "userPhotoSize_", "nowShowPlateName_", "enableCompress_", "funcTable_", "platePhotoPicSupportNum_", "allPlateSupportMax_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_watch_dial_plate_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_watch_dial_plate_inquire_reply.class) {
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
            GeneratedMessageLite.registerDefaultInstance(protocol_watch_dial_plate_inquire_reply.class, DEFAULT_INSTANCE);
        }

        public static protocol_watch_dial_plate_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_watch_dial_plate_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_watch_dial_plate_list_itemOrBuilder extends MessageLiteOrBuilder {
        ByteString getDialName();

        int getDialSize();

        Enums.dial_type getDialType();

        int getDialTypeValue();

        int getVersion();
    }

    public static final class protocol_watch_dial_plate_list_item extends GeneratedMessageLite<protocol_watch_dial_plate_list_item, protocol_watch_dial_plate_list_item.Builder> implements protocol_watch_dial_plate_list_itemOrBuilder {
        public static final int DIAL_NAME_FIELD_NUMBER = 4;
        public static final int DIAL_SIZE_FIELD_NUMBER = 3;
        public static final int DIAL_TYPE_FIELD_NUMBER = 1;
        public static final protocol_watch_dial_plate_list_item DEFAULT_INSTANCE = new protocol_watch_dial_plate_list_item();
        public static volatile Parser<protocol_watch_dial_plate_list_item> PARSER;
        public static final int VERSION_FIELD_NUMBER = 2;
        public int dialSize_;
        public int dialType_;
        public ByteString dialName_ = ByteString.EMPTY;
        public int version_;

        public int getDialTypeValue() {
            return this.dialType_;
        }

        public Enums.dial_type getDialType() {
            Enums.dial_type result = Enums.dial_type.forNumber(this.dialType_);
            return result == null ? Enums.dial_type.UNRECOGNIZED : result;
        }

        public void setDialTypeValue(int value) {
            this.dialType_ = value;
        }

        public void setDialType(Enums.dial_type value) {
            this.dialType_ = value.getNumber();
        }

        public void clearDialType() {
            this.dialType_ = 0;
        }

        public int getVersion() {
            return this.version_;
        }

        public void setVersion(int value) {
            this.version_ = value;
        }

        public void clearVersion() {
            this.version_ = 0;
        }

        public int getDialSize() {
            return this.dialSize_;
        }

        public void setDialSize(int value) {
            this.dialSize_ = value;
        }

        public void clearDialSize() {
            this.dialSize_ = 0;
        }

        public ByteString getDialName() {
            return this.dialName_;
        }

        public void setDialName(ByteString value) {
            value.getClass();
            this.dialName_ = value;
        }

        public void clearDialName() {
            this.dialName_ = getDefaultInstance().getDialName();
        }

        public static protocol_watch_dial_plate_list_item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_watch_dial_plate_list_item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_list_item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_watch_dial_plate_list_item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_watch_dial_plate_list_item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_watch_dial_plate_list_item, Builder> implements protocol_watch_dial_plate_list_itemOrBuilder {
            public Builder() {
                super(protocol_watch_dial_plate_list_item.DEFAULT_INSTANCE);
            }

            public int getDialTypeValue() {
                return this.instance.getDialTypeValue();
            }

            public Builder setDialTypeValue(int value) {
                copyOnWrite();
                this.instance.setDialTypeValue(value);
                return this;
            }

            public Enums.dial_type getDialType() {
                return this.instance.getDialType();
            }

            public Builder setDialType(Enums.dial_type value) {
                copyOnWrite();
                this.instance.setDialType(value);
                return this;
            }

            public Builder clearDialType() {
                copyOnWrite();
                this.instance.clearDialType();
                return this;
            }

            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public int getDialSize() {
                return this.instance.getDialSize();
            }

            public Builder setDialSize(int value) {
                copyOnWrite();
                this.instance.setDialSize(value);
                return this;
            }

            public Builder clearDialSize() {
                copyOnWrite();
                this.instance.clearDialSize();
                return this;
            }

            public ByteString getDialName() {
                return this.instance.getDialName();
            }

            public Builder setDialName(ByteString value) {
                copyOnWrite();
                this.instance.setDialName(value);
                return this;
            }

            public Builder clearDialName() {
                copyOnWrite();
                this.instance.clearDialName();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_watch_dial_plate_list_item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\n", new Object[]{"dialType_", "version_", "dialSize_", "dialName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_watch_dial_plate_list_item> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_watch_dial_plate_list_item.class) {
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
            GeneratedMessageLite.registerDefaultInstance(protocol_watch_dial_plate_list_item.class, DEFAULT_INSTANCE);
        }

        public static protocol_watch_dial_plate_list_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_watch_dial_plate_list_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
