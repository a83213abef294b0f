package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Card {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface protocol_quick_card_inquire_replyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The operate.
         */
        com.example.proto.Enums.operate_type getOperate();

        /**
         * <code>uint32 quick_card_support_max = 2;</code>
         *
         * @return The quickCardSupportMax.
         */
        int getQuickCardSupportMax();

        /**
         * <code>uint32 quick_card_support_min = 3;</code>
         *
         * @return The quickCardSupportMin.
         */
        int getQuickCardSupportMin();

        /**
         * <code>uint32 func_table = 4;</code>
         *
         * @return The funcTable.
         */
        int getFuncTable();

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @return A list containing the cardType.
         */
        java.util.List<com.example.proto.Enums.quick_card_type> getCardTypeList();

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @return The count of cardType.
         */
        int getCardTypeCount();

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        com.example.proto.Enums.quick_card_type getCardType(int index);

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        java.util.List<Integer> getCardTypeValueList();

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        int getCardTypeValue(int index);

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         *
         * @return Whether the cardTypeExerciseSupport field is set.
         */
        boolean hasCardTypeExerciseSupport();

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         *
         * @return The cardTypeExerciseSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeExerciseSupport();

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         *
         * @return Whether the cardTypeWeatherSupport field is set.
         */
        boolean hasCardTypeWeatherSupport();

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         *
         * @return The cardTypeWeatherSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeWeatherSupport();

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         *
         * @return Whether the cardTypeSuggestSupport field is set.
         */
        boolean hasCardTypeSuggestSupport();

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         *
         * @return The cardTypeSuggestSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeSuggestSupport();

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         *
         * @return Whether the cardTypeDialSupport field is set.
         */
        boolean hasCardTypeDialSupport();

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         *
         * @return The cardTypeDialSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeDialSupport();

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         *
         * @return Whether the cardTypeActivitySupport field is set.
         */
        boolean hasCardTypeActivitySupport();

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         *
         * @return The cardTypeActivitySupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeActivitySupport();

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         *
         * @return Whether the cardTypeHeartrateSupport field is set.
         */
        boolean hasCardTypeHeartrateSupport();

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         *
         * @return The cardTypeHeartrateSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeHeartrateSupport();

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         *
         * @return Whether the cardTypeSleepSupport field is set.
         */
        boolean hasCardTypeSleepSupport();

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         *
         * @return The cardTypeSleepSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeSleepSupport();

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         *
         * @return Whether the cardTypeStepsSupport field is set.
         */
        boolean hasCardTypeStepsSupport();

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         *
         * @return The cardTypeStepsSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeStepsSupport();

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         *
         * @return Whether the cardTypeSpo2Support field is set.
         */
        boolean hasCardTypeSpo2Support();

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         *
         * @return The cardTypeSpo2Support.
         */
        com.example.proto.Card.quick_card_func getCardTypeSpo2Support();

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         *
         * @return Whether the cardTypeMenstruationSupport field is set.
         */
        boolean hasCardTypeMenstruationSupport();

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         *
         * @return The cardTypeMenstruationSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeMenstruationSupport();

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         *
         * @return Whether the cardTypeMeasurementSupport field is set.
         */
        boolean hasCardTypeMeasurementSupport();

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         *
         * @return The cardTypeMeasurementSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeMeasurementSupport();

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         *
         * @return Whether the cardTypeRecentWorkoutSupport field is set.
         */
        boolean hasCardTypeRecentWorkoutSupport();

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         *
         * @return The cardTypeRecentWorkoutSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeRecentWorkoutSupport();

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         *
         * @return Whether the cardTypeHrvSupport field is set.
         */
        boolean hasCardTypeHrvSupport();

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         *
         * @return The cardTypeHrvSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeHrvSupport();

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         *
         * @return Whether the cardTypeUvSupport field is set.
         */
        boolean hasCardTypeUvSupport();

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         *
         * @return The cardTypeUvSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeUvSupport();

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         *
         * @return Whether the cardTypeAstronomySupport field is set.
         */
        boolean hasCardTypeAstronomySupport();

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         *
         * @return The cardTypeAstronomySupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeAstronomySupport();

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         *
         * @return Whether the cardTypeWorldClockSupport field is set.
         */
        boolean hasCardTypeWorldClockSupport();

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         *
         * @return The cardTypeWorldClockSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeWorldClockSupport();

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         *
         * @return Whether the cardTypeAlexaSupport field is set.
         */
        boolean hasCardTypeAlexaSupport();

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         *
         * @return The cardTypeAlexaSupport.
         */
        com.example.proto.Card.quick_card_func getCardTypeAlexaSupport();
    }

    /**
     * Protobuf type {@code protocol_quick_card_inquire_reply}
     */
    public static final class protocol_quick_card_inquire_reply extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_quick_card_inquire_reply, protocol_quick_card_inquire_reply.Builder> implements
            protocol_quick_card_inquire_replyOrBuilder {
        public protocol_quick_card_inquire_reply() {
            cardType_ = emptyIntList();
        }

        public static final int OPERATE_FIELD_NUMBER = 1;
        public int operate_;

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The operate.
         */
        @Override
        public com.example.proto.Enums.operate_type getOperate() {
            com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
            return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
        }

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @param value The operate to set.
         */
        public void setOperate(com.example.proto.Enums.operate_type value) {
            operate_ = value.getNumber();
        }

        /**
         * <code>operate_type operate = 1;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int QUICK_CARD_SUPPORT_MAX_FIELD_NUMBER = 2;
        public int quickCardSupportMax_;

        /**
         * <code>uint32 quick_card_support_max = 2;</code>
         *
         * @return The quickCardSupportMax.
         */
        @Override
        public int getQuickCardSupportMax() {
            return quickCardSupportMax_;
        }

        /**
         * <code>uint32 quick_card_support_max = 2;</code>
         *
         * @param value The quickCardSupportMax to set.
         */
        public void setQuickCardSupportMax(int value) {

            quickCardSupportMax_ = value;
        }

        /**
         * <code>uint32 quick_card_support_max = 2;</code>
         */
        public void clearQuickCardSupportMax() {

            quickCardSupportMax_ = 0;
        }

        public static final int QUICK_CARD_SUPPORT_MIN_FIELD_NUMBER = 3;
        public int quickCardSupportMin_;

        /**
         * <code>uint32 quick_card_support_min = 3;</code>
         *
         * @return The quickCardSupportMin.
         */
        @Override
        public int getQuickCardSupportMin() {
            return quickCardSupportMin_;
        }

        /**
         * <code>uint32 quick_card_support_min = 3;</code>
         *
         * @param value The quickCardSupportMin to set.
         */
        public void setQuickCardSupportMin(int value) {

            quickCardSupportMin_ = value;
        }

        /**
         * <code>uint32 quick_card_support_min = 3;</code>
         */
        public void clearQuickCardSupportMin() {

            quickCardSupportMin_ = 0;
        }

        public static final int FUNC_TABLE_FIELD_NUMBER = 4;
        public int funcTable_;

        /**
         * <code>uint32 func_table = 4;</code>
         *
         * @return The funcTable.
         */
        @Override
        public int getFuncTable() {
            return funcTable_;
        }

        /**
         * <code>uint32 func_table = 4;</code>
         *
         * @param value The funcTable to set.
         */
        public void setFuncTable(int value) {

            funcTable_ = value;
        }

        /**
         * <code>uint32 func_table = 4;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 5;
        public com.google.protobuf.Internal.IntList cardType_;
        public int cardTypeMemoizedSerializedSize;

        public static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.example.proto.Enums.quick_card_type> cardType_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, com.example.proto.Enums.quick_card_type>() {
                    @Override
                    public com.example.proto.Enums.quick_card_type convert(Integer from) {
                        com.example.proto.Enums.quick_card_type result = com.example.proto.Enums.quick_card_type.forNumber(from);
                        return result == null ? com.example.proto.Enums.quick_card_type.UNRECOGNIZED : result;
                    }
                };

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @return A list containing the cardType.
         */
        @Override
        public java.util.List<com.example.proto.Enums.quick_card_type> getCardTypeList() {
            return new com.google.protobuf.Internal.ListAdapter<>(cardType_, cardType_converter_);
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @return The count of cardType.
         */
        @Override
        public int getCardTypeCount() {
            return cardType_.size();
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        @Override
        public com.example.proto.Enums.quick_card_type getCardType(int index) {
            return cardType_converter_.convert(cardType_.getInt(index));
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        @Override
        public java.util.List<Integer>
        getCardTypeValueList() {
            return cardType_;
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        @Override
        public int getCardTypeValue(int index) {
            return cardType_.getInt(index);
        }

        public void ensureCardTypeIsMutable() {
            com.google.protobuf.Internal.IntList tmp = cardType_;
            if (!tmp.isModifiable()) {
                cardType_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The cardType to set.
         */
        public void setCardType(
                int index, com.example.proto.Enums.quick_card_type value) {
            value.getClass();
            ensureCardTypeIsMutable();
            cardType_.setInt(index, value.getNumber());
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param value The cardType to add.
         */
        public void addCardType(com.example.proto.Enums.quick_card_type value) {
            value.getClass();
            ensureCardTypeIsMutable();
            cardType_.addInt(value.getNumber());
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param values The cardType to add.
         */
        public void addAllCardType(
                Iterable<? extends com.example.proto.Enums.quick_card_type> values) {
            ensureCardTypeIsMutable();
            for (com.example.proto.Enums.quick_card_type value : values) {
                cardType_.addInt(value.getNumber());
            }
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         */
        public void clearCardType() {
            cardType_ = emptyIntList();
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for cardType to set.
         */
        public void setCardTypeValue(
                int index, int value) {
            ensureCardTypeIsMutable();
            cardType_.setInt(index, value);
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for cardType to add.
         */
        public void addCardTypeValue(int value) {
            ensureCardTypeIsMutable();
            cardType_.addInt(value);
        }

        /**
         * <code>repeated quick_card_type card_type = 5;</code>
         *
         * @param values The enum numeric values on the wire for cardType to add.
         */
        public void addAllCardTypeValue(
                Iterable<Integer> values) {
            ensureCardTypeIsMutable();
            for (int value : values) {
                cardType_.addInt(value);
            }
        }

        public static final int CARD_TYPE_EXERCISE_SUPPORT_FIELD_NUMBER = 6;
        public com.example.proto.Card.quick_card_func cardTypeExerciseSupport_;

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         *
         * @return Whether the cardTypeExerciseSupport field is set.
         */
        @Override
        public boolean hasCardTypeExerciseSupport() {
            return cardTypeExerciseSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         *
         * @return The cardTypeExerciseSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeExerciseSupport() {
            return cardTypeExerciseSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeExerciseSupport_;
        }

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         */
        public void setCardTypeExerciseSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeExerciseSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeExerciseSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeExerciseSupport_ != null &&
                    cardTypeExerciseSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeExerciseSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeExerciseSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeExerciseSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_exercise_support = 6;</code>
         */
        public void clearCardTypeExerciseSupport() {
            cardTypeExerciseSupport_ = null;
        }

        public static final int CARD_TYPE_WEATHER_SUPPORT_FIELD_NUMBER = 7;
        public com.example.proto.Card.quick_card_func cardTypeWeatherSupport_;

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         *
         * @return Whether the cardTypeWeatherSupport field is set.
         */
        @Override
        public boolean hasCardTypeWeatherSupport() {
            return cardTypeWeatherSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         *
         * @return The cardTypeWeatherSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeWeatherSupport() {
            return cardTypeWeatherSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeWeatherSupport_;
        }

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         */
        public void setCardTypeWeatherSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeWeatherSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeWeatherSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeWeatherSupport_ != null &&
                    cardTypeWeatherSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeWeatherSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeWeatherSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeWeatherSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_weather_support = 7;</code>
         */
        public void clearCardTypeWeatherSupport() {
            cardTypeWeatherSupport_ = null;
        }

        public static final int CARD_TYPE_SUGGEST_SUPPORT_FIELD_NUMBER = 8;
        public com.example.proto.Card.quick_card_func cardTypeSuggestSupport_;

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         *
         * @return Whether the cardTypeSuggestSupport field is set.
         */
        @Override
        public boolean hasCardTypeSuggestSupport() {
            return cardTypeSuggestSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         *
         * @return The cardTypeSuggestSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeSuggestSupport() {
            return cardTypeSuggestSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeSuggestSupport_;
        }

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         */
        public void setCardTypeSuggestSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeSuggestSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeSuggestSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeSuggestSupport_ != null &&
                    cardTypeSuggestSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeSuggestSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeSuggestSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeSuggestSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_suggest_support = 8;</code>
         */
        public void clearCardTypeSuggestSupport() {
            cardTypeSuggestSupport_ = null;
        }

        public static final int CARD_TYPE_DIAL_SUPPORT_FIELD_NUMBER = 9;
        public com.example.proto.Card.quick_card_func cardTypeDialSupport_;

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         *
         * @return Whether the cardTypeDialSupport field is set.
         */
        @Override
        public boolean hasCardTypeDialSupport() {
            return cardTypeDialSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         *
         * @return The cardTypeDialSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeDialSupport() {
            return cardTypeDialSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeDialSupport_;
        }

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         */
        public void setCardTypeDialSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeDialSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeDialSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeDialSupport_ != null &&
                    cardTypeDialSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeDialSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeDialSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeDialSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_dial_support = 9;</code>
         */
        public void clearCardTypeDialSupport() {
            cardTypeDialSupport_ = null;
        }

        public static final int CARD_TYPE_ACTIVITY_SUPPORT_FIELD_NUMBER = 10;
        public com.example.proto.Card.quick_card_func cardTypeActivitySupport_;

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         *
         * @return Whether the cardTypeActivitySupport field is set.
         */
        @Override
        public boolean hasCardTypeActivitySupport() {
            return cardTypeActivitySupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         *
         * @return The cardTypeActivitySupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeActivitySupport() {
            return cardTypeActivitySupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeActivitySupport_;
        }

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         */
        public void setCardTypeActivitySupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeActivitySupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeActivitySupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeActivitySupport_ != null &&
                    cardTypeActivitySupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeActivitySupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeActivitySupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeActivitySupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_activity_support = 10;</code>
         */
        public void clearCardTypeActivitySupport() {
            cardTypeActivitySupport_ = null;
        }

        public static final int CARD_TYPE_HEARTRATE_SUPPORT_FIELD_NUMBER = 11;
        public com.example.proto.Card.quick_card_func cardTypeHeartrateSupport_;

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         *
         * @return Whether the cardTypeHeartrateSupport field is set.
         */
        @Override
        public boolean hasCardTypeHeartrateSupport() {
            return cardTypeHeartrateSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         *
         * @return The cardTypeHeartrateSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeHeartrateSupport() {
            return cardTypeHeartrateSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeHeartrateSupport_;
        }

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         */
        public void setCardTypeHeartrateSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeHeartrateSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeHeartrateSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeHeartrateSupport_ != null &&
                    cardTypeHeartrateSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeHeartrateSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeHeartrateSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeHeartrateSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_heartrate_support = 11;</code>
         */
        public void clearCardTypeHeartrateSupport() {
            cardTypeHeartrateSupport_ = null;
        }

        public static final int CARD_TYPE_SLEEP_SUPPORT_FIELD_NUMBER = 12;
        public com.example.proto.Card.quick_card_func cardTypeSleepSupport_;

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         *
         * @return Whether the cardTypeSleepSupport field is set.
         */
        @Override
        public boolean hasCardTypeSleepSupport() {
            return cardTypeSleepSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         *
         * @return The cardTypeSleepSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeSleepSupport() {
            return cardTypeSleepSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeSleepSupport_;
        }

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         */
        public void setCardTypeSleepSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeSleepSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeSleepSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeSleepSupport_ != null &&
                    cardTypeSleepSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeSleepSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeSleepSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeSleepSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_sleep_support = 12;</code>
         */
        public void clearCardTypeSleepSupport() {
            cardTypeSleepSupport_ = null;
        }

        public static final int CARD_TYPE_STEPS_SUPPORT_FIELD_NUMBER = 13;
        public com.example.proto.Card.quick_card_func cardTypeStepsSupport_;

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         *
         * @return Whether the cardTypeStepsSupport field is set.
         */
        @Override
        public boolean hasCardTypeStepsSupport() {
            return cardTypeStepsSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         *
         * @return The cardTypeStepsSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeStepsSupport() {
            return cardTypeStepsSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeStepsSupport_;
        }

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         */
        public void setCardTypeStepsSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeStepsSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeStepsSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeStepsSupport_ != null &&
                    cardTypeStepsSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeStepsSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeStepsSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeStepsSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_steps_support = 13;</code>
         */
        public void clearCardTypeStepsSupport() {
            cardTypeStepsSupport_ = null;
        }

        public static final int CARD_TYPE_SPO2_SUPPORT_FIELD_NUMBER = 14;
        public com.example.proto.Card.quick_card_func cardTypeSpo2Support_;

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         *
         * @return Whether the cardTypeSpo2Support field is set.
         */
        @Override
        public boolean hasCardTypeSpo2Support() {
            return cardTypeSpo2Support_ != null;
        }

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         *
         * @return The cardTypeSpo2Support.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeSpo2Support() {
            return cardTypeSpo2Support_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeSpo2Support_;
        }

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         */
        public void setCardTypeSpo2Support(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeSpo2Support_ = value;
        }

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeSpo2Support(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeSpo2Support_ != null &&
                    cardTypeSpo2Support_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeSpo2Support_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeSpo2Support_).mergeFrom(value).buildPartial();
            } else {
                cardTypeSpo2Support_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_spo2_support = 14;</code>
         */
        public void clearCardTypeSpo2Support() {
            cardTypeSpo2Support_ = null;
        }

        public static final int CARD_TYPE_MENSTRUATION_SUPPORT_FIELD_NUMBER = 15;
        public com.example.proto.Card.quick_card_func cardTypeMenstruationSupport_;

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         *
         * @return Whether the cardTypeMenstruationSupport field is set.
         */
        @Override
        public boolean hasCardTypeMenstruationSupport() {
            return cardTypeMenstruationSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         *
         * @return The cardTypeMenstruationSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeMenstruationSupport() {
            return cardTypeMenstruationSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeMenstruationSupport_;
        }

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         */
        public void setCardTypeMenstruationSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeMenstruationSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeMenstruationSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeMenstruationSupport_ != null &&
                    cardTypeMenstruationSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeMenstruationSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeMenstruationSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeMenstruationSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_menstruation_support = 15;</code>
         */
        public void clearCardTypeMenstruationSupport() {
            cardTypeMenstruationSupport_ = null;
        }

        public static final int CARD_TYPE_MEASUREMENT_SUPPORT_FIELD_NUMBER = 16;
        public com.example.proto.Card.quick_card_func cardTypeMeasurementSupport_;

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         *
         * @return Whether the cardTypeMeasurementSupport field is set.
         */
        @Override
        public boolean hasCardTypeMeasurementSupport() {
            return cardTypeMeasurementSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         *
         * @return The cardTypeMeasurementSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeMeasurementSupport() {
            return cardTypeMeasurementSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeMeasurementSupport_;
        }

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         */
        public void setCardTypeMeasurementSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeMeasurementSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeMeasurementSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeMeasurementSupport_ != null &&
                    cardTypeMeasurementSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeMeasurementSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeMeasurementSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeMeasurementSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_measurement_support = 16;</code>
         */
        public void clearCardTypeMeasurementSupport() {
            cardTypeMeasurementSupport_ = null;
        }

        public static final int CARD_TYPE_RECENT_WORKOUT_SUPPORT_FIELD_NUMBER = 17;
        public com.example.proto.Card.quick_card_func cardTypeRecentWorkoutSupport_;

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         *
         * @return Whether the cardTypeRecentWorkoutSupport field is set.
         */
        @Override
        public boolean hasCardTypeRecentWorkoutSupport() {
            return cardTypeRecentWorkoutSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         *
         * @return The cardTypeRecentWorkoutSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeRecentWorkoutSupport() {
            return cardTypeRecentWorkoutSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeRecentWorkoutSupport_;
        }

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         */
        public void setCardTypeRecentWorkoutSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeRecentWorkoutSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeRecentWorkoutSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeRecentWorkoutSupport_ != null &&
                    cardTypeRecentWorkoutSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeRecentWorkoutSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeRecentWorkoutSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeRecentWorkoutSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_recent_workout_support = 17;</code>
         */
        public void clearCardTypeRecentWorkoutSupport() {
            cardTypeRecentWorkoutSupport_ = null;
        }

        public static final int CARD_TYPE_HRV_SUPPORT_FIELD_NUMBER = 18;
        public com.example.proto.Card.quick_card_func cardTypeHrvSupport_;

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         *
         * @return Whether the cardTypeHrvSupport field is set.
         */
        @Override
        public boolean hasCardTypeHrvSupport() {
            return cardTypeHrvSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         *
         * @return The cardTypeHrvSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeHrvSupport() {
            return cardTypeHrvSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeHrvSupport_;
        }

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         */
        public void setCardTypeHrvSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeHrvSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeHrvSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeHrvSupport_ != null &&
                    cardTypeHrvSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeHrvSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeHrvSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeHrvSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_hrv_support = 18;</code>
         */
        public void clearCardTypeHrvSupport() {
            cardTypeHrvSupport_ = null;
        }

        public static final int CARD_TYPE_UV_SUPPORT_FIELD_NUMBER = 19;
        public com.example.proto.Card.quick_card_func cardTypeUvSupport_;

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         *
         * @return Whether the cardTypeUvSupport field is set.
         */
        @Override
        public boolean hasCardTypeUvSupport() {
            return cardTypeUvSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         *
         * @return The cardTypeUvSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeUvSupport() {
            return cardTypeUvSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeUvSupport_;
        }

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         */
        public void setCardTypeUvSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeUvSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeUvSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeUvSupport_ != null &&
                    cardTypeUvSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeUvSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeUvSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeUvSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_uv_support = 19;</code>
         */
        public void clearCardTypeUvSupport() {
            cardTypeUvSupport_ = null;
        }

        public static final int CARD_TYPE_ASTRONOMY_SUPPORT_FIELD_NUMBER = 20;
        public com.example.proto.Card.quick_card_func cardTypeAstronomySupport_;

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         *
         * @return Whether the cardTypeAstronomySupport field is set.
         */
        @Override
        public boolean hasCardTypeAstronomySupport() {
            return cardTypeAstronomySupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         *
         * @return The cardTypeAstronomySupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeAstronomySupport() {
            return cardTypeAstronomySupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeAstronomySupport_;
        }

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         */
        public void setCardTypeAstronomySupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeAstronomySupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeAstronomySupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeAstronomySupport_ != null &&
                    cardTypeAstronomySupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeAstronomySupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeAstronomySupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeAstronomySupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_astronomy_support = 20;</code>
         */
        public void clearCardTypeAstronomySupport() {
            cardTypeAstronomySupport_ = null;
        }

        public static final int CARD_TYPE_WORLD_CLOCK_SUPPORT_FIELD_NUMBER = 21;
        public com.example.proto.Card.quick_card_func cardTypeWorldClockSupport_;

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         *
         * @return Whether the cardTypeWorldClockSupport field is set.
         */
        @Override
        public boolean hasCardTypeWorldClockSupport() {
            return cardTypeWorldClockSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         *
         * @return The cardTypeWorldClockSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeWorldClockSupport() {
            return cardTypeWorldClockSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeWorldClockSupport_;
        }

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         */
        public void setCardTypeWorldClockSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeWorldClockSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeWorldClockSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeWorldClockSupport_ != null &&
                    cardTypeWorldClockSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeWorldClockSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeWorldClockSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeWorldClockSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_world_clock_support = 21;</code>
         */
        public void clearCardTypeWorldClockSupport() {
            cardTypeWorldClockSupport_ = null;
        }

        public static final int CARD_TYPE_ALEXA_SUPPORT_FIELD_NUMBER = 22;
        public com.example.proto.Card.quick_card_func cardTypeAlexaSupport_;

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         *
         * @return Whether the cardTypeAlexaSupport field is set.
         */
        @Override
        public boolean hasCardTypeAlexaSupport() {
            return cardTypeAlexaSupport_ != null;
        }

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         *
         * @return The cardTypeAlexaSupport.
         */
        @Override
        public com.example.proto.Card.quick_card_func getCardTypeAlexaSupport() {
            return cardTypeAlexaSupport_ == null ? com.example.proto.Card.quick_card_func.getDefaultInstance() : cardTypeAlexaSupport_;
        }

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         */
        public void setCardTypeAlexaSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            cardTypeAlexaSupport_ = value;
        }

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        public void mergeCardTypeAlexaSupport(com.example.proto.Card.quick_card_func value) {
            value.getClass();
            if (cardTypeAlexaSupport_ != null &&
                    cardTypeAlexaSupport_ != com.example.proto.Card.quick_card_func.getDefaultInstance()) {
                cardTypeAlexaSupport_ =
                        com.example.proto.Card.quick_card_func.newBuilder(cardTypeAlexaSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeAlexaSupport_ = value;
            }
        }

        /**
         * <code>quick_card_func card_type_alexa_support = 22;</code>
         */
        public void clearCardTypeAlexaSupport() {
            cardTypeAlexaSupport_ = null;
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.example.proto.Card.protocol_quick_card_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_quick_card_inquire_reply}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Card.protocol_quick_card_inquire_reply, Builder> implements
                com.example.proto.Card.protocol_quick_card_inquire_replyOrBuilder {
            // Construct using com.example.proto.Card.protocol_quick_card_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>operate_type operate = 1;</code>
             *
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @return The operate.
             */
            @Override
            public com.example.proto.Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(com.example.proto.Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>uint32 quick_card_support_max = 2;</code>
             *
             * @return The quickCardSupportMax.
             */
            @Override
            public int getQuickCardSupportMax() {
                return instance.getQuickCardSupportMax();
            }

            /**
             * <code>uint32 quick_card_support_max = 2;</code>
             *
             * @param value The quickCardSupportMax to set.
             * @return This builder for chaining.
             */
            public Builder setQuickCardSupportMax(int value) {
                copyOnWrite();
                instance.setQuickCardSupportMax(value);
                return this;
            }

            /**
             * <code>uint32 quick_card_support_max = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuickCardSupportMax() {
                copyOnWrite();
                instance.clearQuickCardSupportMax();
                return this;
            }

            /**
             * <code>uint32 quick_card_support_min = 3;</code>
             *
             * @return The quickCardSupportMin.
             */
            @Override
            public int getQuickCardSupportMin() {
                return instance.getQuickCardSupportMin();
            }

            /**
             * <code>uint32 quick_card_support_min = 3;</code>
             *
             * @param value The quickCardSupportMin to set.
             * @return This builder for chaining.
             */
            public Builder setQuickCardSupportMin(int value) {
                copyOnWrite();
                instance.setQuickCardSupportMin(value);
                return this;
            }

            /**
             * <code>uint32 quick_card_support_min = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuickCardSupportMin() {
                copyOnWrite();
                instance.clearQuickCardSupportMin();
                return this;
            }

            /**
             * <code>uint32 func_table = 4;</code>
             *
             * @return The funcTable.
             */
            @Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }

            /**
             * <code>uint32 func_table = 4;</code>
             *
             * @param value The funcTable to set.
             * @return This builder for chaining.
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }

            /**
             * <code>uint32 func_table = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @return A list containing the cardType.
             */
            @Override
            public java.util.List<com.example.proto.Enums.quick_card_type> getCardTypeList() {
                return instance.getCardTypeList();
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @return The count of cardType.
             */
            @Override
            public int getCardTypeCount() {
                return instance.getCardTypeCount();
            }
            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The cardType at the given index.
             */
            @Override
            public com.example.proto.Enums.quick_card_type getCardType(int index) {
                return instance.getCardType(index);
            }
            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                    int index, com.example.proto.Enums.quick_card_type value) {
                copyOnWrite();
                instance.setCardType(index, value);
                return this;
            }
            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param value The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardType(com.example.proto.Enums.quick_card_type value) {
                copyOnWrite();
                instance.addCardType(value);
                return this;
            }
            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param values The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardType(
                    Iterable<? extends com.example.proto.Enums.quick_card_type> values) {
                copyOnWrite();
                instance.addAllCardType(values);
                return this;
            }
            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardType() {
                copyOnWrite();
                instance.clearCardType();
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @return A list containing the enum numeric values on the wire for cardType.
             */
            @Override
            public java.util.List<Integer>
            getCardTypeValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCardTypeValueList());
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of cardType at the given index.
             */
            @Override
            public int getCardTypeValue(int index) {
                return instance.getCardTypeValue(index);
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCardTypeValue(index, value);
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param value The enum numeric value on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardTypeValue(int value) {
                copyOnWrite();
                instance.addCardTypeValue(value);
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 5;</code>
             *
             * @param values The enum numeric values on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardTypeValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCardTypeValue(values);
                return this;
            }

            /**
             * <code>quick_card_func card_type_exercise_support = 6;</code>
             *
             * @return Whether the cardTypeExerciseSupport field is set.
             */
            @Override
            public boolean hasCardTypeExerciseSupport() {
                return instance.hasCardTypeExerciseSupport();
            }

            /**
             * <code>quick_card_func card_type_exercise_support = 6;</code>
             *
             * @return The cardTypeExerciseSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeExerciseSupport() {
                return instance.getCardTypeExerciseSupport();
            }

            /**
             * <code>quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder setCardTypeExerciseSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeExerciseSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder setCardTypeExerciseSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeExerciseSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder mergeCardTypeExerciseSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeExerciseSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder clearCardTypeExerciseSupport() {
                copyOnWrite();
                instance.clearCardTypeExerciseSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_weather_support = 7;</code>
             *
             * @return Whether the cardTypeWeatherSupport field is set.
             */
            @Override
            public boolean hasCardTypeWeatherSupport() {
                return instance.hasCardTypeWeatherSupport();
            }

            /**
             * <code>quick_card_func card_type_weather_support = 7;</code>
             *
             * @return The cardTypeWeatherSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeWeatherSupport() {
                return instance.getCardTypeWeatherSupport();
            }

            /**
             * <code>quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder setCardTypeWeatherSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeWeatherSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder setCardTypeWeatherSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeWeatherSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder mergeCardTypeWeatherSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeWeatherSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder clearCardTypeWeatherSupport() {
                copyOnWrite();
                instance.clearCardTypeWeatherSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_suggest_support = 8;</code>
             *
             * @return Whether the cardTypeSuggestSupport field is set.
             */
            @Override
            public boolean hasCardTypeSuggestSupport() {
                return instance.hasCardTypeSuggestSupport();
            }

            /**
             * <code>quick_card_func card_type_suggest_support = 8;</code>
             *
             * @return The cardTypeSuggestSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeSuggestSupport() {
                return instance.getCardTypeSuggestSupport();
            }

            /**
             * <code>quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder setCardTypeSuggestSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeSuggestSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder setCardTypeSuggestSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeSuggestSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder mergeCardTypeSuggestSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeSuggestSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder clearCardTypeSuggestSupport() {
                copyOnWrite();
                instance.clearCardTypeSuggestSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_dial_support = 9;</code>
             *
             * @return Whether the cardTypeDialSupport field is set.
             */
            @Override
            public boolean hasCardTypeDialSupport() {
                return instance.hasCardTypeDialSupport();
            }

            /**
             * <code>quick_card_func card_type_dial_support = 9;</code>
             *
             * @return The cardTypeDialSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeDialSupport() {
                return instance.getCardTypeDialSupport();
            }

            /**
             * <code>quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder setCardTypeDialSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeDialSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder setCardTypeDialSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeDialSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder mergeCardTypeDialSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeDialSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder clearCardTypeDialSupport() {
                copyOnWrite();
                instance.clearCardTypeDialSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_activity_support = 10;</code>
             *
             * @return Whether the cardTypeActivitySupport field is set.
             */
            @Override
            public boolean hasCardTypeActivitySupport() {
                return instance.hasCardTypeActivitySupport();
            }

            /**
             * <code>quick_card_func card_type_activity_support = 10;</code>
             *
             * @return The cardTypeActivitySupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeActivitySupport() {
                return instance.getCardTypeActivitySupport();
            }

            /**
             * <code>quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder setCardTypeActivitySupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeActivitySupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder setCardTypeActivitySupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeActivitySupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder mergeCardTypeActivitySupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeActivitySupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder clearCardTypeActivitySupport() {
                copyOnWrite();
                instance.clearCardTypeActivitySupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_heartrate_support = 11;</code>
             *
             * @return Whether the cardTypeHeartrateSupport field is set.
             */
            @Override
            public boolean hasCardTypeHeartrateSupport() {
                return instance.hasCardTypeHeartrateSupport();
            }

            /**
             * <code>quick_card_func card_type_heartrate_support = 11;</code>
             *
             * @return The cardTypeHeartrateSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeHeartrateSupport() {
                return instance.getCardTypeHeartrateSupport();
            }

            /**
             * <code>quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder setCardTypeHeartrateSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeHeartrateSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder setCardTypeHeartrateSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeHeartrateSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder mergeCardTypeHeartrateSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeHeartrateSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder clearCardTypeHeartrateSupport() {
                copyOnWrite();
                instance.clearCardTypeHeartrateSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_sleep_support = 12;</code>
             *
             * @return Whether the cardTypeSleepSupport field is set.
             */
            @Override
            public boolean hasCardTypeSleepSupport() {
                return instance.hasCardTypeSleepSupport();
            }

            /**
             * <code>quick_card_func card_type_sleep_support = 12;</code>
             *
             * @return The cardTypeSleepSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeSleepSupport() {
                return instance.getCardTypeSleepSupport();
            }

            /**
             * <code>quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder setCardTypeSleepSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeSleepSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder setCardTypeSleepSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeSleepSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder mergeCardTypeSleepSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeSleepSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder clearCardTypeSleepSupport() {
                copyOnWrite();
                instance.clearCardTypeSleepSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_steps_support = 13;</code>
             *
             * @return Whether the cardTypeStepsSupport field is set.
             */
            @Override
            public boolean hasCardTypeStepsSupport() {
                return instance.hasCardTypeStepsSupport();
            }

            /**
             * <code>quick_card_func card_type_steps_support = 13;</code>
             *
             * @return The cardTypeStepsSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeStepsSupport() {
                return instance.getCardTypeStepsSupport();
            }

            /**
             * <code>quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder setCardTypeStepsSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeStepsSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder setCardTypeStepsSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeStepsSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder mergeCardTypeStepsSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeStepsSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder clearCardTypeStepsSupport() {
                copyOnWrite();
                instance.clearCardTypeStepsSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_spo2_support = 14;</code>
             *
             * @return Whether the cardTypeSpo2Support field is set.
             */
            @Override
            public boolean hasCardTypeSpo2Support() {
                return instance.hasCardTypeSpo2Support();
            }

            /**
             * <code>quick_card_func card_type_spo2_support = 14;</code>
             *
             * @return The cardTypeSpo2Support.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeSpo2Support() {
                return instance.getCardTypeSpo2Support();
            }

            /**
             * <code>quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder setCardTypeSpo2Support(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeSpo2Support(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder setCardTypeSpo2Support(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeSpo2Support(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder mergeCardTypeSpo2Support(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeSpo2Support(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder clearCardTypeSpo2Support() {
                copyOnWrite();
                instance.clearCardTypeSpo2Support();
                return this;
            }

            /**
             * <code>quick_card_func card_type_menstruation_support = 15;</code>
             *
             * @return Whether the cardTypeMenstruationSupport field is set.
             */
            @Override
            public boolean hasCardTypeMenstruationSupport() {
                return instance.hasCardTypeMenstruationSupport();
            }

            /**
             * <code>quick_card_func card_type_menstruation_support = 15;</code>
             *
             * @return The cardTypeMenstruationSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeMenstruationSupport() {
                return instance.getCardTypeMenstruationSupport();
            }

            /**
             * <code>quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder setCardTypeMenstruationSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeMenstruationSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder setCardTypeMenstruationSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeMenstruationSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder mergeCardTypeMenstruationSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeMenstruationSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder clearCardTypeMenstruationSupport() {
                copyOnWrite();
                instance.clearCardTypeMenstruationSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_measurement_support = 16;</code>
             *
             * @return Whether the cardTypeMeasurementSupport field is set.
             */
            @Override
            public boolean hasCardTypeMeasurementSupport() {
                return instance.hasCardTypeMeasurementSupport();
            }

            /**
             * <code>quick_card_func card_type_measurement_support = 16;</code>
             *
             * @return The cardTypeMeasurementSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeMeasurementSupport() {
                return instance.getCardTypeMeasurementSupport();
            }

            /**
             * <code>quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder setCardTypeMeasurementSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeMeasurementSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder setCardTypeMeasurementSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeMeasurementSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder mergeCardTypeMeasurementSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeMeasurementSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder clearCardTypeMeasurementSupport() {
                copyOnWrite();
                instance.clearCardTypeMeasurementSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_recent_workout_support = 17;</code>
             *
             * @return Whether the cardTypeRecentWorkoutSupport field is set.
             */
            @Override
            public boolean hasCardTypeRecentWorkoutSupport() {
                return instance.hasCardTypeRecentWorkoutSupport();
            }

            /**
             * <code>quick_card_func card_type_recent_workout_support = 17;</code>
             *
             * @return The cardTypeRecentWorkoutSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeRecentWorkoutSupport() {
                return instance.getCardTypeRecentWorkoutSupport();
            }

            /**
             * <code>quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder setCardTypeRecentWorkoutSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeRecentWorkoutSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder setCardTypeRecentWorkoutSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeRecentWorkoutSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder mergeCardTypeRecentWorkoutSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeRecentWorkoutSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder clearCardTypeRecentWorkoutSupport() {
                copyOnWrite();
                instance.clearCardTypeRecentWorkoutSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_hrv_support = 18;</code>
             *
             * @return Whether the cardTypeHrvSupport field is set.
             */
            @Override
            public boolean hasCardTypeHrvSupport() {
                return instance.hasCardTypeHrvSupport();
            }

            /**
             * <code>quick_card_func card_type_hrv_support = 18;</code>
             *
             * @return The cardTypeHrvSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeHrvSupport() {
                return instance.getCardTypeHrvSupport();
            }

            /**
             * <code>quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder setCardTypeHrvSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeHrvSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder setCardTypeHrvSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeHrvSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder mergeCardTypeHrvSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeHrvSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder clearCardTypeHrvSupport() {
                copyOnWrite();
                instance.clearCardTypeHrvSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_uv_support = 19;</code>
             *
             * @return Whether the cardTypeUvSupport field is set.
             */
            @Override
            public boolean hasCardTypeUvSupport() {
                return instance.hasCardTypeUvSupport();
            }

            /**
             * <code>quick_card_func card_type_uv_support = 19;</code>
             *
             * @return The cardTypeUvSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeUvSupport() {
                return instance.getCardTypeUvSupport();
            }

            /**
             * <code>quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder setCardTypeUvSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeUvSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder setCardTypeUvSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeUvSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder mergeCardTypeUvSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeUvSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder clearCardTypeUvSupport() {
                copyOnWrite();
                instance.clearCardTypeUvSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_astronomy_support = 20;</code>
             *
             * @return Whether the cardTypeAstronomySupport field is set.
             */
            @Override
            public boolean hasCardTypeAstronomySupport() {
                return instance.hasCardTypeAstronomySupport();
            }

            /**
             * <code>quick_card_func card_type_astronomy_support = 20;</code>
             *
             * @return The cardTypeAstronomySupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeAstronomySupport() {
                return instance.getCardTypeAstronomySupport();
            }

            /**
             * <code>quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder setCardTypeAstronomySupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeAstronomySupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder setCardTypeAstronomySupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeAstronomySupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder mergeCardTypeAstronomySupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeAstronomySupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder clearCardTypeAstronomySupport() {
                copyOnWrite();
                instance.clearCardTypeAstronomySupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_world_clock_support = 21;</code>
             *
             * @return Whether the cardTypeWorldClockSupport field is set.
             */
            @Override
            public boolean hasCardTypeWorldClockSupport() {
                return instance.hasCardTypeWorldClockSupport();
            }

            /**
             * <code>quick_card_func card_type_world_clock_support = 21;</code>
             *
             * @return The cardTypeWorldClockSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeWorldClockSupport() {
                return instance.getCardTypeWorldClockSupport();
            }

            /**
             * <code>quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder setCardTypeWorldClockSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeWorldClockSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder setCardTypeWorldClockSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeWorldClockSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder mergeCardTypeWorldClockSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeWorldClockSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder clearCardTypeWorldClockSupport() {
                copyOnWrite();
                instance.clearCardTypeWorldClockSupport();
                return this;
            }

            /**
             * <code>quick_card_func card_type_alexa_support = 22;</code>
             *
             * @return Whether the cardTypeAlexaSupport field is set.
             */
            @Override
            public boolean hasCardTypeAlexaSupport() {
                return instance.hasCardTypeAlexaSupport();
            }

            /**
             * <code>quick_card_func card_type_alexa_support = 22;</code>
             *
             * @return The cardTypeAlexaSupport.
             */
            @Override
            public com.example.proto.Card.quick_card_func getCardTypeAlexaSupport() {
                return instance.getCardTypeAlexaSupport();
            }

            /**
             * <code>quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder setCardTypeAlexaSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeAlexaSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder setCardTypeAlexaSupport(
                    com.example.proto.Card.quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeAlexaSupport(builderForValue.build());
                return this;
            }

            /**
             * <code>quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder mergeCardTypeAlexaSupport(com.example.proto.Card.quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeAlexaSupport(value);
                return this;
            }

            /**
             * <code>quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder clearCardTypeAlexaSupport() {
                copyOnWrite();
                instance.clearCardTypeAlexaSupport();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_quick_card_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "operate_",
                            "quickCardSupportMax_",
                            "quickCardSupportMin_",
                            "funcTable_",
                            "cardType_",
                            "cardTypeExerciseSupport_",
                            "cardTypeWeatherSupport_",
                            "cardTypeSuggestSupport_",
                            "cardTypeDialSupport_",
                            "cardTypeActivitySupport_",
                            "cardTypeHeartrateSupport_",
                            "cardTypeSleepSupport_",
                            "cardTypeStepsSupport_",
                            "cardTypeSpo2Support_",
                            "cardTypeMenstruationSupport_",
                            "cardTypeMeasurementSupport_",
                            "cardTypeRecentWorkoutSupport_",
                            "cardTypeHrvSupport_",
                            "cardTypeUvSupport_",
                            "cardTypeAstronomySupport_",
                            "cardTypeWorldClockSupport_",
                            "cardTypeAlexaSupport_",
                    };
                    String info =
                            "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0001\u0000" +
                                    "\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005,\u0006\t\u0007\t\b\t\t" +
                                    "\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t" +
                                    "\u0013\t\u0014\t\u0015\t\u0016\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Card.protocol_quick_card_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Card.protocol_quick_card_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Card.protocol_quick_card_inquire_reply>(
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


        public static final com.example.proto.Card.protocol_quick_card_inquire_reply DEFAULT_INSTANCE;

        static {
            protocol_quick_card_inquire_reply defaultInstance = new protocol_quick_card_inquire_reply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_quick_card_inquire_reply.class, defaultInstance);
        }

        public static com.example.proto.Card.protocol_quick_card_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_quick_card_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_quick_card_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_quick_card_operateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The operate.
         */
        com.example.proto.Enums.operate_type getOperate();

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @return A list containing the cardType.
         */
        java.util.List<com.example.proto.Enums.quick_card_type> getCardTypeList();

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @return The count of cardType.
         */
        int getCardTypeCount();

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        com.example.proto.Enums.quick_card_type getCardType(int index);

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        java.util.List<Integer>
        getCardTypeValueList();

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        int getCardTypeValue(int index);
    }

    /**
     * Protobuf type {@code quick_card_func}
     */
    public static final class quick_card_func extends
            com.google.protobuf.GeneratedMessageLite<
                    quick_card_func, quick_card_func.Builder> implements
            quick_card_funcOrBuilder {
        public quick_card_func() {
        }

        public static final int IS_SUPPORT_FIELD_NUMBER = 1;
        public boolean isSupport_;

        /**
         * <code>bool is_support = 1;</code>
         *
         * @return The isSupport.
         */
        @Override
        public boolean getIsSupport() {
            return isSupport_;
        }

        /**
         * <code>bool is_support = 1;</code>
         *
         * @param value The isSupport to set.
         */
        public void setIsSupport(boolean value) {

            isSupport_ = value;
        }

        /**
         * <code>bool is_support = 1;</code>
         */
        public void clearIsSupport() {

            isSupport_ = false;
        }

        public static final int IS_DELETE_FIELD_NUMBER = 2;
        public boolean isDelete_;

        /**
         * <code>bool is_delete = 2;</code>
         *
         * @return The isDelete.
         */
        @Override
        public boolean getIsDelete() {
            return isDelete_;
        }

        /**
         * <code>bool is_delete = 2;</code>
         *
         * @param value The isDelete to set.
         */
        public void setIsDelete(boolean value) {

            isDelete_ = value;
        }

        /**
         * <code>bool is_delete = 2;</code>
         */
        public void clearIsDelete() {

            isDelete_ = false;
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.Card.quick_card_func parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.quick_card_func parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.quick_card_func parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.example.proto.Card.quick_card_func prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code quick_card_func}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Card.quick_card_func, Builder> implements
                com.example.proto.Card.quick_card_funcOrBuilder {
            // Construct using com.example.proto.Card.quick_card_func.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool is_support = 1;</code>
             *
             * @return The isSupport.
             */
            @Override
            public boolean getIsSupport() {
                return instance.getIsSupport();
            }

            /**
             * <code>bool is_support = 1;</code>
             *
             * @param value The isSupport to set.
             * @return This builder for chaining.
             */
            public Builder setIsSupport(boolean value) {
                copyOnWrite();
                instance.setIsSupport(value);
                return this;
            }

            /**
             * <code>bool is_support = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSupport() {
                copyOnWrite();
                instance.clearIsSupport();
                return this;
            }

            /**
             * <code>bool is_delete = 2;</code>
             *
             * @return The isDelete.
             */
            @Override
            public boolean getIsDelete() {
                return instance.getIsDelete();
            }

            /**
             * <code>bool is_delete = 2;</code>
             *
             * @param value The isDelete to set.
             * @return This builder for chaining.
             */
            public Builder setIsDelete(boolean value) {
                copyOnWrite();
                instance.setIsDelete(value);
                return this;
            }

            /**
             * <code>bool is_delete = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsDelete() {
                copyOnWrite();
                instance.clearIsDelete();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new quick_card_func();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "isSupport_",
                            "isDelete_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0007\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Card.quick_card_func> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Card.quick_card_func.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Card.quick_card_func>(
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


        public static final com.example.proto.Card.quick_card_func DEFAULT_INSTANCE;

        static {
            quick_card_func defaultInstance = new quick_card_func();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    quick_card_func.class, defaultInstance);
        }

        public static com.example.proto.Card.quick_card_func getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<quick_card_func> PARSER;

        public static com.google.protobuf.Parser<quick_card_func> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface quick_card_funcOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool is_support = 1;</code>
         *
         * @return The isSupport.
         */
        boolean getIsSupport();

        /**
         * <code>bool is_delete = 2;</code>
         *
         * @return The isDelete.
         */
        boolean getIsDelete();
    }

    /**
     * Protobuf type {@code protocol_quick_card_operate}
     */
    public static final class protocol_quick_card_operate extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_quick_card_operate, protocol_quick_card_operate.Builder> implements
            protocol_quick_card_operateOrBuilder {
        public protocol_quick_card_operate() {
            cardType_ = emptyIntList();
        }

        public static final int OPERATE_FIELD_NUMBER = 1;
        public int operate_;

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @return The operate.
         */
        @Override
        public com.example.proto.Enums.operate_type getOperate() {
            com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
            return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
        }

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * <code>operate_type operate = 1;</code>
         *
         * @param value The operate to set.
         */
        public void setOperate(com.example.proto.Enums.operate_type value) {
            operate_ = value.getNumber();
        }

        /**
         * <code>operate_type operate = 1;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 2;
        public com.google.protobuf.Internal.IntList cardType_;
        public int cardTypeMemoizedSerializedSize;

        public static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.example.proto.Enums.quick_card_type> cardType_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, com.example.proto.Enums.quick_card_type>() {
                    @Override
                    public com.example.proto.Enums.quick_card_type convert(Integer from) {
                        com.example.proto.Enums.quick_card_type result = com.example.proto.Enums.quick_card_type.forNumber(from);
                        return result == null ? com.example.proto.Enums.quick_card_type.UNRECOGNIZED : result;
                    }
                };

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @return A list containing the cardType.
         */
        @Override
        public java.util.List<com.example.proto.Enums.quick_card_type> getCardTypeList() {
            return new com.google.protobuf.Internal.ListAdapter<>(cardType_, cardType_converter_);
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @return The count of cardType.
         */
        @Override
        public int getCardTypeCount() {
            return cardType_.size();
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        @Override
        public com.example.proto.Enums.quick_card_type getCardType(int index) {
            return cardType_converter_.convert(cardType_.getInt(index));
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        @Override
        public java.util.List<Integer>
        getCardTypeValueList() {
            return cardType_;
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        @Override
        public int getCardTypeValue(int index) {
            return cardType_.getInt(index);
        }

        public void ensureCardTypeIsMutable() {
            com.google.protobuf.Internal.IntList tmp = cardType_;
            if (!tmp.isModifiable()) {
                cardType_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The cardType to set.
         */
        public void setCardType(
                int index, com.example.proto.Enums.quick_card_type value) {
            value.getClass();
            ensureCardTypeIsMutable();
            cardType_.setInt(index, value.getNumber());
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param value The cardType to add.
         */
        public void addCardType(com.example.proto.Enums.quick_card_type value) {
            value.getClass();
            ensureCardTypeIsMutable();
            cardType_.addInt(value.getNumber());
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param values The cardType to add.
         */
        public void addAllCardType(
                Iterable<? extends com.example.proto.Enums.quick_card_type> values) {
            ensureCardTypeIsMutable();
            for (com.example.proto.Enums.quick_card_type value : values) {
                cardType_.addInt(value.getNumber());
            }
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         */
        public void clearCardType() {
            cardType_ = emptyIntList();
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for cardType to set.
         */
        public void setCardTypeValue(
                int index, int value) {
            ensureCardTypeIsMutable();
            cardType_.setInt(index, value);
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for cardType to add.
         */
        public void addCardTypeValue(int value) {
            ensureCardTypeIsMutable();
            cardType_.addInt(value);
        }

        /**
         * <code>repeated quick_card_type card_type = 2;</code>
         *
         * @param values The enum numeric values on the wire for cardType to add.
         */
        public void addAllCardTypeValue(
                Iterable<Integer> values) {
            ensureCardTypeIsMutable();
            for (int value : values) {
                cardType_.addInt(value);
            }
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.example.proto.Card.protocol_quick_card_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.example.proto.Card.protocol_quick_card_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_quick_card_operate}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Card.protocol_quick_card_operate, Builder> implements
                com.example.proto.Card.protocol_quick_card_operateOrBuilder {
            // Construct using com.example.proto.Card.protocol_quick_card_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>operate_type operate = 1;</code>
             *
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @return The operate.
             */
            @Override
            public com.example.proto.Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(com.example.proto.Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>operate_type operate = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @return A list containing the cardType.
             */
            @Override
            public java.util.List<com.example.proto.Enums.quick_card_type> getCardTypeList() {
                return instance.getCardTypeList();
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @return The count of cardType.
             */
            @Override
            public int getCardTypeCount() {
                return instance.getCardTypeCount();
            }
            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The cardType at the given index.
             */
            @Override
            public com.example.proto.Enums.quick_card_type getCardType(int index) {
                return instance.getCardType(index);
            }
            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                    int index, com.example.proto.Enums.quick_card_type value) {
                copyOnWrite();
                instance.setCardType(index, value);
                return this;
            }
            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param value The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardType(com.example.proto.Enums.quick_card_type value) {
                copyOnWrite();
                instance.addCardType(value);
                return this;
            }
            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param values The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardType(
                    Iterable<? extends com.example.proto.Enums.quick_card_type> values) {
                copyOnWrite();
                instance.addAllCardType(values);
                return this;
            }
            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardType() {
                copyOnWrite();
                instance.clearCardType();
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @return A list containing the enum numeric values on the wire for cardType.
             */
            @Override
            public java.util.List<Integer>
            getCardTypeValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCardTypeValueList());
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of cardType at the given index.
             */
            @Override
            public int getCardTypeValue(int index) {
                return instance.getCardTypeValue(index);
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCardTypeValue(index, value);
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param value The enum numeric value on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardTypeValue(int value) {
                copyOnWrite();
                instance.addCardTypeValue(value);
                return this;
            }

            /**
             * <code>repeated quick_card_type card_type = 2;</code>
             *
             * @param values The enum numeric values on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardTypeValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCardTypeValue(values);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_quick_card_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "operate_",
                            "cardType_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\f\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Card.protocol_quick_card_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Card.protocol_quick_card_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Card.protocol_quick_card_operate>(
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


        public static final com.example.proto.Card.protocol_quick_card_operate DEFAULT_INSTANCE;

        static {
            protocol_quick_card_operate defaultInstance = new protocol_quick_card_operate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_quick_card_operate.class, defaultInstance);
        }

        public static com.example.proto.Card.protocol_quick_card_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_quick_card_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_quick_card_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
