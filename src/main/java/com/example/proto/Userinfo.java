package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Userinfo {

	public interface protocol_personal_infoOrBuilder
			extends MessageLiteOrBuilder {

		int getHeight();

		int getWeight();

		int getGenderValue();

		Enums.gender_type getGender();

		int getYear();

		int getMonth();

		int getDay();
	}

	public static final class protocol_personal_info
			extends GeneratedMessageLite<protocol_personal_info, protocol_personal_info.Builder>
			implements protocol_personal_infoOrBuilder {
		public protocol_personal_info() {
		}

		public static final int HEIGHT_FIELD_NUMBER = 1;
		public int height_;
		@Override
		public int getHeight() {
			return height_;
		}
		public void setHeight(int value) {

			height_ = value;
		}
		public void clearHeight() {

			height_ = 0;
		}

		public static final int WEIGHT_FIELD_NUMBER = 2;
		public int weight_;
		@Override
		public int getWeight() {
			return weight_;
		}
		public void setWeight(int value) {

			weight_ = value;
		}
		public void clearWeight() {

			weight_ = 0;
		}

		public static final int GENDER_FIELD_NUMBER = 3;
		public int gender_;
		@Override
		public int getGenderValue() {
			return gender_;
		}
		@Override
		public Enums.gender_type getGender() {
			Enums.gender_type result = Enums.gender_type.forNumber(gender_);
			return result == null ? Enums.gender_type.UNRECOGNIZED : result;
		}
		public void setGenderValue(int value) {
			gender_ = value;
		}
		public void setGender(Enums.gender_type value) {
			gender_ = value.getNumber();

		}
		public void clearGender() {

			gender_ = 0;
		}

		public static final int YEAR_FIELD_NUMBER = 4;
		public int year_;
		@Override
		public int getYear() {
			return year_;
		}
		public void setYear(int value) {

			year_ = value;
		}
		public void clearYear() {

			year_ = 0;
		}

		public static final int MONTH_FIELD_NUMBER = 5;
		public int month_;
		@Override
		public int getMonth() {
			return month_;
		}
		public void setMonth(int value) {

			month_ = value;
		}
		public void clearMonth() {

			month_ = 0;
		}

		public static final int DAY_FIELD_NUMBER = 6;
		public int day_;
		@Override
		public int getDay() {
			return day_;
		}
		public void setDay(int value) {

			day_ = value;
		}
		public void clearDay() {

			day_ = 0;
		}

		public static protocol_personal_info parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_personal_info parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_personal_info parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_personal_info parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_personal_info parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_personal_info parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_personal_info parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_personal_info parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_personal_info parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_personal_info parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_personal_info parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_personal_info parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_personal_info prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				protocol_personal_info, Builder> implements
				protocol_personal_infoOrBuilder {
			// Construct using com.example.proto.Userinfo.protocol_personal_info.newBuilder()
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getHeight() {
				return instance.getHeight();
			}
			public Builder setHeight(int value) {
				copyOnWrite();
				instance.setHeight(value);
				return this;
			}
			public Builder clearHeight() {
				copyOnWrite();
				instance.clearHeight();
				return this;
			}

			@Override
			public int getWeight() {
				return instance.getWeight();
			}
			public Builder setWeight(int value) {
				copyOnWrite();
				instance.setWeight(value);
				return this;
			}
			public Builder clearWeight() {
				copyOnWrite();
				instance.clearWeight();
				return this;
			}

			@Override
			public int getGenderValue() {
				return instance.getGenderValue();
			}
			public Builder setGenderValue(int value) {
				copyOnWrite();
				instance.setGenderValue(value);
				return this;
			}
			@Override
			public Enums.gender_type getGender() {
				return instance.getGender();
			}
			public Builder setGender(Enums.gender_type value) {
				copyOnWrite();
				instance.setGender(value);
				return this;
			}
			public Builder clearGender() {
				copyOnWrite();
				instance.clearGender();
				return this;
			}

			@Override
			public int getYear() {
				return instance.getYear();
			}
			public Builder setYear(int value) {
				copyOnWrite();
				instance.setYear(value);
				return this;
			}
			public Builder clearYear() {
				copyOnWrite();
				instance.clearYear();
				return this;
			}

			@Override
			public int getMonth() {
				return instance.getMonth();
			}
			public Builder setMonth(int value) {
				copyOnWrite();
				instance.setMonth(value);
				return this;
			}
			public Builder clearMonth() {
				copyOnWrite();
				instance.clearMonth();
				return this;
			}

			@Override
			public int getDay() {
				return instance.getDay();
			}
			public Builder setDay(int value) {
				copyOnWrite();
				instance.setDay(value);
				return this;
			}
			public Builder clearDay() {
				copyOnWrite();
				instance.clearDay();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:protocol.protocol_personal_info)
		}
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new protocol_personal_info();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"height_",
						"weight_",
						"gender_",
						"year_",
						"month_",
						"day_",
				};
				String info =
						"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
								"\u000b\u0003\f\u0004\u000b\u0005\u000b\u0006\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<protocol_personal_info> parser = PARSER;
				if (parser == null) {
					synchronized (protocol_personal_info.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<protocol_personal_info>(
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

		// @@protoc_insertion_point(class_scope:protocol.protocol_personal_info)
		public static final protocol_personal_info DEFAULT_INSTANCE;
		static {
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = new protocol_personal_info();
			GeneratedMessageLite.registerDefaultInstance(
					protocol_personal_info.class, DEFAULT_INSTANCE);
		}

		public static protocol_personal_info getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile com.google.protobuf.Parser<protocol_personal_info> PARSER;

		public static com.google.protobuf.Parser<protocol_personal_info> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface protocol_perferencesOrBuilder
			extends
			// @@protoc_insertion_point(interface_extends:protocol.protocol_perferences)
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 距离
		 * </pre>
		 */
		int getDistUnit();

		/**
		 * <pre>
		 * 重量
		 * </pre>
		 */
		int getWeightUnit();

		/**
		 * <pre>
		 * 气温
		 * </pre>
		 */
		int getAirTempUnit();

		/**
		 * <pre>
		 * 皮肤温度
		 * </pre>
		 */
		int getSkinTempUnit();

		/**
		 * <pre>
		 * 小时制
		 * </pre>
		 */
		int getIs12HourFormat();

		/**
		 * <pre>
		 * 星期从那一天开始
		 * </pre>
		 */
		int getWeekStartDay();

		/**
		 * <pre>
		 * 卡路里
		 * </pre>
		 */
		int getCalorieUnit();

		/**
		 * <pre>
		 * 游泳池
		 * </pre>
		 */
		int getSwimPoolUnit();

		/**
		 * <pre>
		 * 骑行
		 * </pre>
		 */
		int getCyclingUnit();

		/**
		 * <pre>
		 * 走跑
		 * </pre>
		 */
		int getWalkingRunningUnit();

		/**
		 * <pre>
		 * 步距
		 * </pre>
		 */
		int getStrideUnit();

		/**
		 * <pre>
		 * 身高
		 * </pre>
		 */
		int getHeightUnit();

		/**
		 * <pre>
		 * 海拔
		 * </pre>
		 */
		int getAltitudeUnit();
	}

	public static final class protocol_perferences
			extends GeneratedMessageLite<protocol_perferences, protocol_perferences.Builder>
			implements protocol_perferencesOrBuilder {
		public protocol_perferences() {
		}

		public static final int DIST_UNIT_FIELD_NUMBER = 1;
		public int distUnit_;
		/**
		 * <pre>
		 * 距离
		 * </pre>
		 */
		@Override
		public int getDistUnit() {
			return distUnit_;
		}
		/**
		 * <pre>
		 * 距离
		 * </pre>
		 */
		public void setDistUnit(int value) {

			distUnit_ = value;
		}
		/**
		 * <pre>
		 * 距离
		 * </pre>
		 */
		public void clearDistUnit() {

			distUnit_ = 0;
		}

		public static final int WEIGHT_UNIT_FIELD_NUMBER = 2;
		public int weightUnit_;
		/**
		 * <pre>
		 * 重量
		 * </pre>
		 */
		@Override
		public int getWeightUnit() {
			return weightUnit_;
		}
		/**
		 * <pre>
		 * 重量
		 * </pre>
		 */
		public void setWeightUnit(int value) {

			weightUnit_ = value;
		}
		/**
		 * <pre>
		 * 重量
		 * </pre>
		 */
		public void clearWeightUnit() {

			weightUnit_ = 0;
		}

		public static final int AIR_TEMP_UNIT_FIELD_NUMBER = 3;
		public int airTempUnit_;
		/**
		 * <pre>
		 * 气温
		 * </pre>
		 */
		@Override
		public int getAirTempUnit() {
			return airTempUnit_;
		}
		/**
		 * <pre>
		 * 气温
		 * </pre>
		 */
		public void setAirTempUnit(int value) {

			airTempUnit_ = value;
		}
		/**
		 * <pre>
		 * 气温
		 * </pre>
		 */
		public void clearAirTempUnit() {

			airTempUnit_ = 0;
		}

		public static final int SKIN_TEMP_UNIT_FIELD_NUMBER = 4;
		public int skinTempUnit_;
		/**
		 * <pre>
		 * 皮肤温度
		 * </pre>
		 */
		@Override
		public int getSkinTempUnit() {
			return skinTempUnit_;
		}
		/**
		 * <pre>
		 * 皮肤温度
		 * </pre>
		 */
		public void setSkinTempUnit(int value) {

			skinTempUnit_ = value;
		}
		/**
		 * <pre>
		 * 皮肤温度
		 * </pre>
		 */
		public void clearSkinTempUnit() {

			skinTempUnit_ = 0;
		}

		public static final int IS_12HOUR_FORMAT_FIELD_NUMBER = 5;
		public int is12HourFormat_;
		/**
		 * <pre>
		 * 小时制
		 * </pre>
		 */
		@Override
		public int getIs12HourFormat() {
			return is12HourFormat_;
		}
		/**
		 * <pre>
		 * 小时制
		 * </pre>
		 */
		public void setIs12HourFormat(int value) {

			is12HourFormat_ = value;
		}
		/**
		 * <pre>
		 * 小时制
		 * </pre>
		 */
		public void clearIs12HourFormat() {

			is12HourFormat_ = 0;
		}

		public static final int WEEK_START_DAY_FIELD_NUMBER = 6;
		public int weekStartDay_;
		/**
		 * <pre>
		 * 星期从那一天开始
		 * </pre>
		 */
		@Override
		public int getWeekStartDay() {
			return weekStartDay_;
		}
		/**
		 * <pre>
		 * 星期从那一天开始
		 * </pre>
		 */
		public void setWeekStartDay(int value) {

			weekStartDay_ = value;
		}
		/**
		 * <pre>
		 * 星期从那一天开始
		 * </pre>
		 */
		public void clearWeekStartDay() {

			weekStartDay_ = 0;
		}

		public static final int CALORIE_UNIT_FIELD_NUMBER = 7;
		public int calorieUnit_;
		/**
		 * <pre>
		 * 卡路里
		 * </pre>
		 */
		@Override
		public int getCalorieUnit() {
			return calorieUnit_;
		}
		/**
		 * <pre>
		 * 卡路里
		 * </pre>
		 */
		public void setCalorieUnit(int value) {

			calorieUnit_ = value;
		}
		/**
		 * <pre>
		 * 卡路里
		 * </pre>
		 */
		public void clearCalorieUnit() {

			calorieUnit_ = 0;
		}

		public static final int SWIM_POOL_UNIT_FIELD_NUMBER = 8;
		public int swimPoolUnit_;
		/**
		 * <pre>
		 * 游泳池
		 * </pre>
		 */
		@Override
		public int getSwimPoolUnit() {
			return swimPoolUnit_;
		}
		/**
		 * <pre>
		 * 游泳池
		 * </pre>
		 */
		public void setSwimPoolUnit(int value) {

			swimPoolUnit_ = value;
		}
		/**
		 * <pre>
		 * 游泳池
		 * </pre>
		 */
		public void clearSwimPoolUnit() {

			swimPoolUnit_ = 0;
		}

		public static final int CYCLING_UNIT_FIELD_NUMBER = 9;
		public int cyclingUnit_;
		/**
		 * <pre>
		 * 骑行
		 * </pre>
		 */
		@Override
		public int getCyclingUnit() {
			return cyclingUnit_;
		}
		/**
		 * <pre>
		 * 骑行
		 * </pre>
		 */
		public void setCyclingUnit(int value) {

			cyclingUnit_ = value;
		}
		/**
		 * <pre>
		 * 骑行
		 * </pre>
		 */
		public void clearCyclingUnit() {

			cyclingUnit_ = 0;
		}

		public static final int WALKING_RUNNING_UNIT_FIELD_NUMBER = 10;
		public int walkingRunningUnit_;
		/**
		 * <pre>
		 * 走跑
		 * </pre>
		 */
		@Override
		public int getWalkingRunningUnit() {
			return walkingRunningUnit_;
		}
		/**
		 * <pre>
		 * 走跑
		 * </pre>
		 */
		public void setWalkingRunningUnit(int value) {

			walkingRunningUnit_ = value;
		}
		/**
		 * <pre>
		 * 走跑
		 * </pre>
		 */
		public void clearWalkingRunningUnit() {

			walkingRunningUnit_ = 0;
		}

		public static final int STRIDE_UNIT_FIELD_NUMBER = 11;
		public int strideUnit_;
		/**
		 * <pre>
		 * 步距
		 * </pre>
		 */
		@Override
		public int getStrideUnit() {
			return strideUnit_;
		}
		/**
		 * <pre>
		 * 步距
		 * </pre>
		 */
		public void setStrideUnit(int value) {

			strideUnit_ = value;
		}
		/**
		 * <pre>
		 * 步距
		 * </pre>
		 */
		public void clearStrideUnit() {

			strideUnit_ = 0;
		}

		public static final int HEIGHT_UNIT_FIELD_NUMBER = 12;
		public int heightUnit_;
		/**
		 * <pre>
		 * 身高
		 * </pre>
		 */
		@Override
		public int getHeightUnit() {
			return heightUnit_;
		}
		/**
		 * <pre>
		 * 身高
		 * </pre>
		 */
		public void setHeightUnit(int value) {

			heightUnit_ = value;
		}
		/**
		 * <pre>
		 * 身高
		 * </pre>
		 */
		public void clearHeightUnit() {

			heightUnit_ = 0;
		}

		public static final int ALTITUDE_UNIT_FIELD_NUMBER = 13;
		public int altitudeUnit_;
		/**
		 * <pre>
		 * 海拔
		 * </pre>
		 */
		@Override
		public int getAltitudeUnit() {
			return altitudeUnit_;
		}
		/**
		 * <pre>
		 * 海拔
		 * </pre>
		 */
		public void setAltitudeUnit(int value) {

			altitudeUnit_ = value;
		}
		/**
		 * <pre>
		 * 海拔
		 * </pre>
		 */
		public void clearAltitudeUnit() {

			altitudeUnit_ = 0;
		}

		public static protocol_perferences parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_perferences parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_perferences parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_perferences parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_perferences parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_perferences parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_perferences parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_perferences parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_perferences parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_perferences parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_perferences parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_perferences parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_perferences prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				protocol_perferences, Builder> implements
				// @@protoc_insertion_point(builder_implements:protocol.protocol_perferences)
				protocol_perferencesOrBuilder {
			// Construct using com.example.proto.Userinfo.protocol_perferences.newBuilder()
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 距离
			 * </pre>
			 */
			@Override
			public int getDistUnit() {
				return instance.getDistUnit();
			}
			/**
			 * <pre>
			 * 距离
			 * </pre>
			 */
			public Builder setDistUnit(int value) {
				copyOnWrite();
				instance.setDistUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 距离
			 * </pre>
			 */
			public Builder clearDistUnit() {
				copyOnWrite();
				instance.clearDistUnit();
				return this;
			}

			/**
			 * <pre>
			 * 重量
			 * </pre>
			 */
			@Override
			public int getWeightUnit() {
				return instance.getWeightUnit();
			}
			/**
			 * <pre>
			 * 重量
			 * </pre>
			 */
			public Builder setWeightUnit(int value) {
				copyOnWrite();
				instance.setWeightUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 重量
			 * </pre>
			 */
			public Builder clearWeightUnit() {
				copyOnWrite();
				instance.clearWeightUnit();
				return this;
			}

			/**
			 * <pre>
			 * 气温
			 * </pre>
			 */
			@Override
			public int getAirTempUnit() {
				return instance.getAirTempUnit();
			}
			/**
			 * <pre>
			 * 气温
			 * </pre>
			 */
			public Builder setAirTempUnit(int value) {
				copyOnWrite();
				instance.setAirTempUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 气温
			 * </pre>
			 */
			public Builder clearAirTempUnit() {
				copyOnWrite();
				instance.clearAirTempUnit();
				return this;
			}

			/**
			 * <pre>
			 * 皮肤温度
			 * </pre>
			 */
			@Override
			public int getSkinTempUnit() {
				return instance.getSkinTempUnit();
			}
			/**
			 * <pre>
			 * 皮肤温度
			 * </pre>
			 */
			public Builder setSkinTempUnit(int value) {
				copyOnWrite();
				instance.setSkinTempUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 皮肤温度
			 * </pre>
			 */
			public Builder clearSkinTempUnit() {
				copyOnWrite();
				instance.clearSkinTempUnit();
				return this;
			}

			/**
			 * <pre>
			 * 小时制
			 * </pre>
			 */
			@Override
			public int getIs12HourFormat() {
				return instance.getIs12HourFormat();
			}
			/**
			 * <pre>
			 * 小时制
			 * </pre>
			 */
			public Builder setIs12HourFormat(int value) {
				copyOnWrite();
				instance.setIs12HourFormat(value);
				return this;
			}
			/**
			 * <pre>
			 * 小时制
			 * </pre>
			 */
			public Builder clearIs12HourFormat() {
				copyOnWrite();
				instance.clearIs12HourFormat();
				return this;
			}

			/**
			 * <pre>
			 * 星期从那一天开始
			 * </pre>
			 */
			@Override
			public int getWeekStartDay() {
				return instance.getWeekStartDay();
			}
			/**
			 * <pre>
			 * 星期从那一天开始
			 * </pre>
			 */
			public Builder setWeekStartDay(int value) {
				copyOnWrite();
				instance.setWeekStartDay(value);
				return this;
			}
			/**
			 * <pre>
			 * 星期从那一天开始
			 * </pre>
			 */
			public Builder clearWeekStartDay() {
				copyOnWrite();
				instance.clearWeekStartDay();
				return this;
			}

			/**
			 * <pre>
			 * 卡路里
			 * </pre>
			 */
			@Override
			public int getCalorieUnit() {
				return instance.getCalorieUnit();
			}
			/**
			 * <pre>
			 * 卡路里
			 * </pre>
			 */
			public Builder setCalorieUnit(int value) {
				copyOnWrite();
				instance.setCalorieUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 卡路里
			 * </pre>
			 */
			public Builder clearCalorieUnit() {
				copyOnWrite();
				instance.clearCalorieUnit();
				return this;
			}

			/**
			 * <pre>
			 * 游泳池
			 * </pre>
			 */
			@Override
			public int getSwimPoolUnit() {
				return instance.getSwimPoolUnit();
			}
			/**
			 * <pre>
			 * 游泳池
			 * </pre>
			 */
			public Builder setSwimPoolUnit(int value) {
				copyOnWrite();
				instance.setSwimPoolUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 游泳池
			 * </pre>
			 */
			public Builder clearSwimPoolUnit() {
				copyOnWrite();
				instance.clearSwimPoolUnit();
				return this;
			}

			/**
			 * <pre>
			 * 骑行
			 * </pre>
			 */
			@Override
			public int getCyclingUnit() {
				return instance.getCyclingUnit();
			}
			/**
			 * <pre>
			 * 骑行
			 * </pre>
			 */
			public Builder setCyclingUnit(int value) {
				copyOnWrite();
				instance.setCyclingUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 骑行
			 * </pre>
			 */
			public Builder clearCyclingUnit() {
				copyOnWrite();
				instance.clearCyclingUnit();
				return this;
			}

			/**
			 * <pre>
			 * 走跑
			 * </pre>
			 */
			@Override
			public int getWalkingRunningUnit() {
				return instance.getWalkingRunningUnit();
			}
			/**
			 * <pre>
			 * 走跑
			 * </pre>
			 */
			public Builder setWalkingRunningUnit(int value) {
				copyOnWrite();
				instance.setWalkingRunningUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 走跑
			 * </pre>
			 */
			public Builder clearWalkingRunningUnit() {
				copyOnWrite();
				instance.clearWalkingRunningUnit();
				return this;
			}

			/**
			 * <pre>
			 * 步距
			 * </pre>
			 */
			@Override
			public int getStrideUnit() {
				return instance.getStrideUnit();
			}
			/**
			 * <pre>
			 * 步距
			 * </pre>
			 */
			public Builder setStrideUnit(int value) {
				copyOnWrite();
				instance.setStrideUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 步距
			 * </pre>
			 */
			public Builder clearStrideUnit() {
				copyOnWrite();
				instance.clearStrideUnit();
				return this;
			}

			/**
			 * <pre>
			 * 身高
			 * </pre>
			 */
			@Override
			public int getHeightUnit() {
				return instance.getHeightUnit();
			}
			/**
			 * <pre>
			 * 身高
			 * </pre>
			 */
			public Builder setHeightUnit(int value) {
				copyOnWrite();
				instance.setHeightUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 身高
			 * </pre>
			 */
			public Builder clearHeightUnit() {
				copyOnWrite();
				instance.clearHeightUnit();
				return this;
			}

			/**
			 * <pre>
			 * 海拔
			 * </pre>
			 */
			@Override
			public int getAltitudeUnit() {
				return instance.getAltitudeUnit();
			}
			/**
			 * <pre>
			 * 海拔
			 * </pre>
			 */
			public Builder setAltitudeUnit(int value) {
				copyOnWrite();
				instance.setAltitudeUnit(value);
				return this;
			}
			/**
			 * <pre>
			 * 海拔
			 * </pre>
			 */
			public Builder clearAltitudeUnit() {
				copyOnWrite();
				instance.clearAltitudeUnit();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:protocol.protocol_perferences)
		}
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new protocol_perferences();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"distUnit_",
						"weightUnit_",
						"airTempUnit_",
						"skinTempUnit_",
						"is12HourFormat_",
						"weekStartDay_",
						"calorieUnit_",
						"swimPoolUnit_",
						"cyclingUnit_",
						"walkingRunningUnit_",
						"strideUnit_",
						"heightUnit_",
						"altitudeUnit_",
				};
				String info =
						"\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002" +
								"\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t" +
								"\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<protocol_perferences> parser = PARSER;
				if (parser == null) {
					synchronized (protocol_perferences.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<protocol_perferences>(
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

		// @@protoc_insertion_point(class_scope:protocol.protocol_perferences)
		public static final protocol_perferences DEFAULT_INSTANCE;
		static {
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = new protocol_perferences();
			GeneratedMessageLite.registerDefaultInstance(
					protocol_perferences.class, DEFAULT_INSTANCE);
		}

		public static protocol_perferences getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile com.google.protobuf.Parser<protocol_perferences> PARSER;

		public static com.google.protobuf.Parser<protocol_perferences> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface protocol_goal_settingOrBuilder
			extends
			// @@protoc_insertion_point(interface_extends:protocol.protocol_goal_setting)
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 目标设定（每日运动分钟）
		 * </pre>
		 */
		int getExerciseMin();

		/**
		 * <pre>
		 * 目标设定（每日站立小时）
		 * </pre>
		 */
		int getStandingHour();

		/**
		 * <pre>
		 * 目标设定（每日消耗卡路里）
		 * </pre>
		 */
		int getKcal();

		/**
		 * <pre>
		 * 目标设定（每日步数）
		 * </pre>
		 */
		int getSteps();

		/**
		 * <pre>
		 * 目标设定（每日走动距离）
		 * </pre>
		 */
		int getDistance();

		int getWorkoutDay();

		/**
		 * <pre>
		 * 通知开关
		 * </pre>
		 */
		boolean getNotifySwitchFlag();

		int getNotifyFlagValue();
		Enums.notify_type getNotifyFlag();
	}

	public static final class protocol_goal_setting
			extends GeneratedMessageLite<protocol_goal_setting, protocol_goal_setting.Builder>
			implements protocol_goal_settingOrBuilder {
		public protocol_goal_setting() {
		}

		public static final int EXERCISE_MIN_FIELD_NUMBER = 1;
		public int exerciseMin_;
		/**
		 * <pre>
		 * 目标设定（每日运动分钟）
		 * </pre>
		 */
		@Override
		public int getExerciseMin() {
			return exerciseMin_;
		}
		/**
		 * <pre>
		 * 目标设定（每日运动分钟）
		 * </pre>
		 */
		public void setExerciseMin(int value) {

			exerciseMin_ = value;
		}
		/**
		 * <pre>
		 * 目标设定（每日运动分钟）
		 * </pre>
		 */
		public void clearExerciseMin() {

			exerciseMin_ = 0;
		}

		public static final int STANDING_HOUR_FIELD_NUMBER = 2;
		public int standingHour_;
		/**
		 * <pre>
		 * 目标设定（每日站立小时）
		 * </pre>
		 */
		@Override
		public int getStandingHour() {
			return standingHour_;
		}
		/**
		 * <pre>
		 * 目标设定（每日站立小时）
		 * </pre>
		 */
		public void setStandingHour(int value) {

			standingHour_ = value;
		}
		/**
		 * <pre>
		 * 目标设定（每日站立小时）
		 * </pre>
		 */
		public void clearStandingHour() {

			standingHour_ = 0;
		}

		public static final int KCAL_FIELD_NUMBER = 3;
		public int kcal_;
		/**
		 * <pre>
		 * 目标设定（每日消耗卡路里）
		 * </pre>
		 */
		@Override
		public int getKcal() {
			return kcal_;
		}
		/**
		 * <pre>
		 * 目标设定（每日消耗卡路里）
		 * </pre>
		 */
		public void setKcal(int value) {

			kcal_ = value;
		}
		/**
		 * <pre>
		 * 目标设定（每日消耗卡路里）
		 * </pre>
		 */
		public void clearKcal() {

			kcal_ = 0;
		}

		public static final int STEPS_FIELD_NUMBER = 4;
		public int steps_;
		/**
		 * <pre>
		 * 目标设定（每日步数）
		 * </pre>
		 */
		@Override
		public int getSteps() {
			return steps_;
		}
		/**
		 * <pre>
		 * 目标设定（每日步数）
		 * </pre>
		 */
		public void setSteps(int value) {

			steps_ = value;
		}
		/**
		 * <pre>
		 * 目标设定（每日步数）
		 * </pre>
		 */
		public void clearSteps() {

			steps_ = 0;
		}

		public static final int DISTANCE_FIELD_NUMBER = 5;
		public int distance_;
		/**
		 * <pre>
		 * 目标设定（每日走动距离）
		 * </pre>
		 */
		@Override
		public int getDistance() {
			return distance_;
		}
		/**
		 * <pre>
		 * 目标设定（每日走动距离）
		 * </pre>
		 */
		public void setDistance(int value) {

			distance_ = value;
		}
		/**
		 * <pre>
		 * 目标设定（每日走动距离）
		 * </pre>
		 */
		public void clearDistance() {

			distance_ = 0;
		}

		public static final int WORKOUT_DAY_FIELD_NUMBER = 6;
		public int workoutDay_;
		@Override
		public int getWorkoutDay() {
			return workoutDay_;
		}
		public void setWorkoutDay(int value) {

			workoutDay_ = value;
		}
		public void clearWorkoutDay() {

			workoutDay_ = 0;
		}

		public static final int NOTIFY_SWITCH_FLAG_FIELD_NUMBER = 7;
		public boolean notifySwitchFlag_;
		/**
		 * <pre>
		 * 通知开关
		 * </pre>
		 */
		@Override
		public boolean getNotifySwitchFlag() {
			return notifySwitchFlag_;
		}
		/**
		 * <pre>
		 * 通知开关
		 * </pre>
		 */
		public void setNotifySwitchFlag(boolean value) {

			notifySwitchFlag_ = value;
		}
		/**
		 * <pre>
		 * 通知开关
		 * </pre>
		 */
		public void clearNotifySwitchFlag() {

			notifySwitchFlag_ = false;
		}

		public static final int NOTIFY_FLAG_FIELD_NUMBER = 8;
		public int notifyFlag_;
		@Override
		public int getNotifyFlagValue() {
			return notifyFlag_;
		}
		@Override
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

		public static protocol_goal_setting parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_goal_setting parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_goal_setting parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_goal_setting parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_goal_setting parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_goal_setting parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_goal_setting parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_goal_setting parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_goal_setting parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_goal_setting parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_goal_setting parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_goal_setting parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_goal_setting prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				protocol_goal_setting, Builder> implements
				// @@protoc_insertion_point(builder_implements:protocol.protocol_goal_setting)
				protocol_goal_settingOrBuilder {
			// Construct using com.example.proto.Userinfo.protocol_goal_setting.newBuilder()
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 目标设定（每日运动分钟）
			 * </pre>
			 */
			@Override
			public int getExerciseMin() {
				return instance.getExerciseMin();
			}
			/**
			 * <pre>
			 * 目标设定（每日运动分钟）
			 * </pre>
			 */
			public Builder setExerciseMin(int value) {
				copyOnWrite();
				instance.setExerciseMin(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定（每日运动分钟）
			 * </pre>
			 */
			public Builder clearExerciseMin() {
				copyOnWrite();
				instance.clearExerciseMin();
				return this;
			}

			/**
			 * <pre>
			 * 目标设定（每日站立小时）
			 * </pre>
			 */
			@Override
			public int getStandingHour() {
				return instance.getStandingHour();
			}
			/**
			 * <pre>
			 * 目标设定（每日站立小时）
			 * </pre>
			 */
			public Builder setStandingHour(int value) {
				copyOnWrite();
				instance.setStandingHour(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定（每日站立小时）
			 * </pre>
			 */
			public Builder clearStandingHour() {
				copyOnWrite();
				instance.clearStandingHour();
				return this;
			}

			/**
			 * <pre>
			 * 目标设定（每日消耗卡路里）
			 * </pre>
			 */
			@Override
			public int getKcal() {
				return instance.getKcal();
			}
			/**
			 * <pre>
			 * 目标设定（每日消耗卡路里）
			 * </pre>
			 */
			public Builder setKcal(int value) {
				copyOnWrite();
				instance.setKcal(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定（每日消耗卡路里）
			 * </pre>
			 */
			public Builder clearKcal() {
				copyOnWrite();
				instance.clearKcal();
				return this;
			}

			/**
			 * <pre>
			 * 目标设定（每日步数）
			 * </pre>
			 */
			@Override
			public int getSteps() {
				return instance.getSteps();
			}
			/**
			 * <pre>
			 * 目标设定（每日步数）
			 * </pre>
			 */
			public Builder setSteps(int value) {
				copyOnWrite();
				instance.setSteps(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定（每日步数）
			 * </pre>
			 */
			public Builder clearSteps() {
				copyOnWrite();
				instance.clearSteps();
				return this;
			}

			/**
			 * <pre>
			 * 目标设定（每日走动距离）
			 * </pre>
			 */
			@Override
			public int getDistance() {
				return instance.getDistance();
			}
			/**
			 * <pre>
			 * 目标设定（每日走动距离）
			 * </pre>
			 */
			public Builder setDistance(int value) {
				copyOnWrite();
				instance.setDistance(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定（每日走动距离）
			 * </pre>
			 */
			public Builder clearDistance() {
				copyOnWrite();
				instance.clearDistance();
				return this;
			}

			@Override
			public int getWorkoutDay() {
				return instance.getWorkoutDay();
			}
			public Builder setWorkoutDay(int value) {
				copyOnWrite();
				instance.setWorkoutDay(value);
				return this;
			}
			public Builder clearWorkoutDay() {
				copyOnWrite();
				instance.clearWorkoutDay();
				return this;
			}

			/**
			 * <pre>
			 * 通知开关
			 * </pre>
			 */
			@Override
			public boolean getNotifySwitchFlag() {
				return instance.getNotifySwitchFlag();
			}
			/**
			 * <pre>
			 * 通知开关
			 * </pre>
			 */
			public Builder setNotifySwitchFlag(boolean value) {
				copyOnWrite();
				instance.setNotifySwitchFlag(value);
				return this;
			}
			/**
			 * <pre>
			 * 通知开关
			 * </pre>
			 */
			public Builder clearNotifySwitchFlag() {
				copyOnWrite();
				instance.clearNotifySwitchFlag();
				return this;
			}

			@Override
			public int getNotifyFlagValue() {
				return instance.getNotifyFlagValue();
			}
			public Builder setNotifyFlagValue(int value) {
				copyOnWrite();
				instance.setNotifyFlagValue(value);
				return this;
			}
			@Override
			public Enums.notify_type getNotifyFlag() {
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

			// @@protoc_insertion_point(builder_scope:protocol.protocol_goal_setting)
		}
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new protocol_goal_setting();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"exerciseMin_",
						"standingHour_",
						"kcal_",
						"steps_",
						"distance_",
						"workoutDay_",
						"notifySwitchFlag_",
						"notifyFlag_",
				};
				String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002" +
								"\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<protocol_goal_setting> parser = PARSER;
				if (parser == null) {
					synchronized (protocol_goal_setting.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<protocol_goal_setting>(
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

		// @@protoc_insertion_point(class_scope:protocol.protocol_goal_setting)
		public static final protocol_goal_setting DEFAULT_INSTANCE;
		static {
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = new protocol_goal_setting();
			GeneratedMessageLite.registerDefaultInstance(
					protocol_goal_setting.class, DEFAULT_INSTANCE);
		}

		public static protocol_goal_setting getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile com.google.protobuf.Parser<protocol_goal_setting> PARSER;

		public static com.google.protobuf.Parser<protocol_goal_setting> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface protocol_user_info_operateOrBuilder
			extends MessageLiteOrBuilder {

		int getOperateValue();

		Enums.operate_type getOperate();

		boolean hasPersonalInfo();
		protocol_personal_info getPersonalInfo();

		boolean hasPreferences();
		protocol_perferences getPreferences();

		boolean hasGoalSetting();
		protocol_goal_setting getGoalSetting();
	}

	public static final class protocol_user_info_operate
			extends GeneratedMessageLite<protocol_user_info_operate, protocol_user_info_operate.Builder>
			implements protocol_user_info_operateOrBuilder {
		public protocol_user_info_operate() {
		}

		public static final int OPERATE_FIELD_NUMBER = 1;
		public int operate_;
		@Override
		public int getOperateValue() {
			return operate_;
		}
		@Override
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

		public static final int PERSONAL_INFO_FIELD_NUMBER = 2;
		public protocol_personal_info personalInfo_;
		@Override
		public boolean hasPersonalInfo() {
			return personalInfo_ != null;
		}
		@Override
		public protocol_personal_info getPersonalInfo() {
			return personalInfo_ == null ? protocol_personal_info.getDefaultInstance() : personalInfo_;
		}
		public void setPersonalInfo(protocol_personal_info value) {
			value.getClass();
			personalInfo_ = value;

		}
		public void mergePersonalInfo(protocol_personal_info value) {
			value.getClass();
			if (personalInfo_ != null &&
					personalInfo_ != protocol_personal_info.getDefaultInstance()) {
				personalInfo_ =
						protocol_personal_info.newBuilder(personalInfo_).mergeFrom(value).buildPartial();
			} else {
				personalInfo_ = value;
			}

		}
		public void clearPersonalInfo() {
			personalInfo_ = null;
		}

		public static final int PREFERENCES_FIELD_NUMBER = 3;
		public protocol_perferences preferences_;
		@Override
		public boolean hasPreferences() {
			return preferences_ != null;
		}
		@Override
		public protocol_perferences getPreferences() {
			return preferences_ == null ? protocol_perferences.getDefaultInstance() : preferences_;
		}
		public void setPreferences(protocol_perferences value) {
			value.getClass();
			preferences_ = value;

		}
		public void mergePreferences(protocol_perferences value) {
			value.getClass();
			if (preferences_ != null &&
					preferences_ != protocol_perferences.getDefaultInstance()) {
				preferences_ =
						protocol_perferences.newBuilder(preferences_).mergeFrom(value).buildPartial();
			} else {
				preferences_ = value;
			}

		}
		public void clearPreferences() {
			preferences_ = null;
		}

		public static final int GOAL_SETTING_FIELD_NUMBER = 4;
		public protocol_goal_setting goalSetting_;
		@Override
		public boolean hasGoalSetting() {
			return goalSetting_ != null;
		}
		@Override
		public protocol_goal_setting getGoalSetting() {
			return goalSetting_ == null ? protocol_goal_setting.getDefaultInstance() : goalSetting_;
		}
		public void setGoalSetting(protocol_goal_setting value) {
			value.getClass();
			goalSetting_ = value;

		}
		public void mergeGoalSetting(protocol_goal_setting value) {
			value.getClass();
			if (goalSetting_ != null &&
					goalSetting_ != protocol_goal_setting.getDefaultInstance()) {
				goalSetting_ =
						protocol_goal_setting.newBuilder(goalSetting_).mergeFrom(value).buildPartial();
			} else {
				goalSetting_ = value;
			}

		}
		public void clearGoalSetting() {
			goalSetting_ = null;
		}

		public static protocol_user_info_operate parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_user_info_operate parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_user_info_operate parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_user_info_operate parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_user_info_operate parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_user_info_operate parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_user_info_operate parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_user_info_operate parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_user_info_operate parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_user_info_operate parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_user_info_operate parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_user_info_operate parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_user_info_operate prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				protocol_user_info_operate, Builder> implements
				protocol_user_info_operateOrBuilder {
			// Construct using com.example.proto.Userinfo.protocol_user_info_operate.newBuilder()
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getOperateValue() {
				return instance.getOperateValue();
			}
			public Builder setOperateValue(int value) {
				copyOnWrite();
				instance.setOperateValue(value);
				return this;
			}
			@Override
			public Enums.operate_type getOperate() {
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

			@Override
			public boolean hasPersonalInfo() {
				return instance.hasPersonalInfo();
			}
			@Override
			public protocol_personal_info getPersonalInfo() {
				return instance.getPersonalInfo();
			}
			public Builder setPersonalInfo(protocol_personal_info value) {
				copyOnWrite();
				instance.setPersonalInfo(value);
				return this;
			}
			public Builder setPersonalInfo(
					protocol_personal_info.Builder builderForValue) {
				copyOnWrite();
				instance.setPersonalInfo(builderForValue.build());
				return this;
			}
			public Builder mergePersonalInfo(protocol_personal_info value) {
				copyOnWrite();
				instance.mergePersonalInfo(value);
				return this;
			}
			public Builder clearPersonalInfo() {
				copyOnWrite();
				instance.clearPersonalInfo();
				return this;
			}

			@Override
			public boolean hasPreferences() {
				return instance.hasPreferences();
			}
			@Override
			public protocol_perferences getPreferences() {
				return instance.getPreferences();
			}
			public Builder setPreferences(protocol_perferences value) {
				copyOnWrite();
				instance.setPreferences(value);
				return this;
			}
			public Builder setPreferences(
					protocol_perferences.Builder builderForValue) {
				copyOnWrite();
				instance.setPreferences(builderForValue.build());
				return this;
			}
			public Builder mergePreferences(protocol_perferences value) {
				copyOnWrite();
				instance.mergePreferences(value);
				return this;
			}
			public Builder clearPreferences() {
				copyOnWrite();
				instance.clearPreferences();
				return this;
			}

			@Override
			public boolean hasGoalSetting() {
				return instance.hasGoalSetting();
			}
			@Override
			public protocol_goal_setting getGoalSetting() {
				return instance.getGoalSetting();
			}
			public Builder setGoalSetting(protocol_goal_setting value) {
				copyOnWrite();
				instance.setGoalSetting(value);
				return this;
			}
			public Builder setGoalSetting(
					protocol_goal_setting.Builder builderForValue) {
				copyOnWrite();
				instance.setGoalSetting(builderForValue.build());
				return this;
			}
			public Builder mergeGoalSetting(protocol_goal_setting value) {
				copyOnWrite();
				instance.mergeGoalSetting(value);
				return this;
			}
			public Builder clearGoalSetting() {
				copyOnWrite();
				instance.clearGoalSetting();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:protocol.protocol_user_info_operate)
		}
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new protocol_user_info_operate();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"operate_",
						"personalInfo_",
						"preferences_",
						"goalSetting_",
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002" +
								"\t\u0003\t\u0004\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<protocol_user_info_operate> parser = PARSER;
				if (parser == null) {
					synchronized (protocol_user_info_operate.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<protocol_user_info_operate>(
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

		// @@protoc_insertion_point(class_scope:protocol.protocol_user_info_operate)
		public static final protocol_user_info_operate DEFAULT_INSTANCE;
		static {
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = new protocol_user_info_operate();
			GeneratedMessageLite.registerDefaultInstance(
					protocol_user_info_operate.class, DEFAULT_INSTANCE);
		}

		public static protocol_user_info_operate getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile com.google.protobuf.Parser<protocol_user_info_operate> PARSER;

		public static com.google.protobuf.Parser<protocol_user_info_operate> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface protocol_user_info_inquire_replyOrBuilder
			extends
			// @@protoc_insertion_point(interface_extends:protocol.protocol_user_info_inquire_reply)
			MessageLiteOrBuilder {

		int getFuncTable();

		int getOperateValue();
		Enums.operate_type getOperate();

		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		boolean hasPersonalInfo();
		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		protocol_personal_info getPersonalInfo();

		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		boolean hasPreferences();
		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		protocol_perferences getPreferences();

		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		boolean hasGoalSetting();
		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		protocol_goal_setting getGoalSetting();
	}

	/**
	 * <pre>
	 * 查询反馈数据
	 * </pre>
	 */
	public static final class protocol_user_info_inquire_reply
			extends GeneratedMessageLite<protocol_user_info_inquire_reply, protocol_user_info_inquire_reply.Builder>
			implements protocol_user_info_inquire_replyOrBuilder {
		public protocol_user_info_inquire_reply() {
		}

		public static final int FUNC_TABLE_FIELD_NUMBER = 1;
		public int funcTable_;
		@Override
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
		@Override
		public int getOperateValue() {
			return operate_;
		}
		@Override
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

		public static final int PERSONAL_INFO_FIELD_NUMBER = 3;
		public protocol_personal_info personalInfo_;
		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		@Override
		public boolean hasPersonalInfo() {
			return personalInfo_ != null;
		}
		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		@Override
		public protocol_personal_info getPersonalInfo() {
			return personalInfo_ == null ? protocol_personal_info.getDefaultInstance() : personalInfo_;
		}
		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		public void setPersonalInfo(protocol_personal_info value) {
			value.getClass();
			personalInfo_ = value;

		}
		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		public void mergePersonalInfo(protocol_personal_info value) {
			value.getClass();
			if (personalInfo_ != null &&
					personalInfo_ != protocol_personal_info.getDefaultInstance()) {
				personalInfo_ =
						protocol_personal_info.newBuilder(personalInfo_).mergeFrom(value).buildPartial();
			} else {
				personalInfo_ = value;
			}

		}
		/**
		 * <pre>
		 * 个人信息
		 * </pre>
		 */
		public void clearPersonalInfo() {
			personalInfo_ = null;
		}

		public static final int PREFERENCES_FIELD_NUMBER = 4;
		public protocol_perferences preferences_;
		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		@Override
		public boolean hasPreferences() {
			return preferences_ != null;
		}
		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		@Override
		public protocol_perferences getPreferences() {
			return preferences_ == null ? protocol_perferences.getDefaultInstance() : preferences_;
		}
		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		public void setPreferences(protocol_perferences value) {
			value.getClass();
			preferences_ = value;

		}
		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		public void mergePreferences(protocol_perferences value) {
			value.getClass();
			if (preferences_ != null &&
					preferences_ != protocol_perferences.getDefaultInstance()) {
				preferences_ =
						protocol_perferences.newBuilder(preferences_).mergeFrom(value).buildPartial();
			} else {
				preferences_ = value;
			}

		}
		/**
		 * <pre>
		 * 偏好设置
		 * </pre>
		 */
		public void clearPreferences() {
			preferences_ = null;
		}

		public static final int GOAL_SETTING_FIELD_NUMBER = 5;
		public protocol_goal_setting goalSetting_;
		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		@Override
		public boolean hasGoalSetting() {
			return goalSetting_ != null;
		}
		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		@Override
		public protocol_goal_setting getGoalSetting() {
			return goalSetting_ == null ? protocol_goal_setting.getDefaultInstance() : goalSetting_;
		}
		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		public void setGoalSetting(protocol_goal_setting value) {
			value.getClass();
			goalSetting_ = value;

		}
		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		public void mergeGoalSetting(protocol_goal_setting value) {
			value.getClass();
			if (goalSetting_ != null &&
					goalSetting_ != protocol_goal_setting.getDefaultInstance()) {
				goalSetting_ =
						protocol_goal_setting.newBuilder(goalSetting_).mergeFrom(value).buildPartial();
			} else {
				goalSetting_ = value;
			}

		}
		/**
		 * <pre>
		 * 目标设定
		 * </pre>
		 */
		public void clearGoalSetting() {
			goalSetting_ = null;
		}

		public static protocol_user_info_inquire_reply parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_user_info_inquire_reply parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_user_info_inquire_reply parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_user_info_inquire_reply parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_user_info_inquire_reply parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static protocol_user_info_inquire_reply parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static protocol_user_info_inquire_reply parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_user_info_inquire_reply parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_user_info_inquire_reply parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_user_info_inquire_reply parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static protocol_user_info_inquire_reply parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static protocol_user_info_inquire_reply parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(protocol_user_info_inquire_reply prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * 查询反馈数据
		 * </pre>
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
				protocol_user_info_inquire_reply, Builder> implements
				protocol_user_info_inquire_replyOrBuilder {
			// Construct using com.example.proto.Userinfo.protocol_user_info_inquire_reply.newBuilder()
			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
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

			@Override
			public int getOperateValue() {
				return instance.getOperateValue();
			}
			public Builder setOperateValue(int value) {
				copyOnWrite();
				instance.setOperateValue(value);
				return this;
			}
			@Override
			public Enums.operate_type getOperate() {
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

			/**
			 * <pre>
			 * 个人信息
			 * </pre>
			 */
			@Override
			public boolean hasPersonalInfo() {
				return instance.hasPersonalInfo();
			}
			/**
			 * <pre>
			 * 个人信息
			 * </pre>
			 */
			@Override
			public protocol_personal_info getPersonalInfo() {
				return instance.getPersonalInfo();
			}
			/**
			 * <pre>
			 * 个人信息
			 * </pre>
			 */
			public Builder setPersonalInfo(protocol_personal_info value) {
				copyOnWrite();
				instance.setPersonalInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 个人信息
			 * </pre>
			 */
			public Builder setPersonalInfo(
					protocol_personal_info.Builder builderForValue) {
				copyOnWrite();
				instance.setPersonalInfo(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * 个人信息
			 * </pre>
			 */
			public Builder mergePersonalInfo(protocol_personal_info value) {
				copyOnWrite();
				instance.mergePersonalInfo(value);
				return this;
			}
			/**
			 * <pre>
			 * 个人信息
			 * </pre>
			 */
			public Builder clearPersonalInfo() {
				copyOnWrite();
				instance.clearPersonalInfo();
				return this;
			}

			/**
			 * <pre>
			 * 偏好设置
			 * </pre>
			 */
			@Override
			public boolean hasPreferences() {
				return instance.hasPreferences();
			}
			/**
			 * <pre>
			 * 偏好设置
			 * </pre>
			 */
			@Override
			public protocol_perferences getPreferences() {
				return instance.getPreferences();
			}
			/**
			 * <pre>
			 * 偏好设置
			 * </pre>
			 */
			public Builder setPreferences(protocol_perferences value) {
				copyOnWrite();
				instance.setPreferences(value);
				return this;
			}
			/**
			 * <pre>
			 * 偏好设置
			 * </pre>
			 */
			public Builder setPreferences(
					protocol_perferences.Builder builderForValue) {
				copyOnWrite();
				instance.setPreferences(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * 偏好设置
			 * </pre>
			 */
			public Builder mergePreferences(protocol_perferences value) {
				copyOnWrite();
				instance.mergePreferences(value);
				return this;
			}
			/**
			 * <pre>
			 * 偏好设置
			 * </pre>
			 */
			public Builder clearPreferences() {
				copyOnWrite();
				instance.clearPreferences();
				return this;
			}

			/**
			 * <pre>
			 * 目标设定
			 * </pre>
			 */
			@Override
			public boolean hasGoalSetting() {
				return instance.hasGoalSetting();
			}
			/**
			 * <pre>
			 * 目标设定
			 * </pre>
			 */
			@Override
			public protocol_goal_setting getGoalSetting() {
				return instance.getGoalSetting();
			}
			/**
			 * <pre>
			 * 目标设定
			 * </pre>
			 */
			public Builder setGoalSetting(protocol_goal_setting value) {
				copyOnWrite();
				instance.setGoalSetting(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定
			 * </pre>
			 */
			public Builder setGoalSetting(
					protocol_goal_setting.Builder builderForValue) {
				copyOnWrite();
				instance.setGoalSetting(builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * 目标设定
			 * </pre>
			 */
			public Builder mergeGoalSetting(protocol_goal_setting value) {
				copyOnWrite();
				instance.mergeGoalSetting(value);
				return this;
			}
			/**
			 * <pre>
			 * 目标设定
			 * </pre>
			 */
			public Builder clearGoalSetting() {
				copyOnWrite();
				instance.clearGoalSetting();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:protocol.protocol_user_info_inquire_reply)
		}
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new protocol_user_info_inquire_reply();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"funcTable_",
						"operate_",
						"personalInfo_",
						"preferences_",
						"goalSetting_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
								"\f\u0003\t\u0004\t\u0005\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<protocol_user_info_inquire_reply> parser = PARSER;
				if (parser == null) {
					synchronized (protocol_user_info_inquire_reply.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<protocol_user_info_inquire_reply>(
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

		// @@protoc_insertion_point(class_scope:protocol.protocol_user_info_inquire_reply)
		public static final protocol_user_info_inquire_reply DEFAULT_INSTANCE;
		static {
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = new protocol_user_info_inquire_reply();
			GeneratedMessageLite.registerDefaultInstance(
					protocol_user_info_inquire_reply.class, DEFAULT_INSTANCE);
		}

		public static protocol_user_info_inquire_reply getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile com.google.protobuf.Parser<protocol_user_info_inquire_reply> PARSER;

		public static com.google.protobuf.Parser<protocol_user_info_inquire_reply> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
}
