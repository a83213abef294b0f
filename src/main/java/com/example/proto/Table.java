package com.example.proto;

public final class Table {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code protocol_function_table}
     */
    public static final class protocol_function_table extends
            com.google.protobuf.GeneratedMessageLite<
                    protocol_function_table, protocol_function_table.Builder> implements
            protocol_function_tableOrBuilder {
        public static final int DISTURB_FIELD_NUMBER = 1;
        public function_table disturb_;
        /**
         * <pre>
         *勿扰
         * </pre>
         *
         * <code>function_table disturb = 1;</code>
         */
        @Override
        public boolean hasDisturb() {
            return disturb_ != null;
        }
        /**
         * <pre>
         *勿扰
         * </pre>
         *
         * <code>function_table disturb = 1;</code>
         */
        @Override
        public com.example.proto.Table.function_table getDisturb() {
            return disturb_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : disturb_;
        }
        /**
         * <pre>
         *勿扰
         * </pre>
         *
         * <code>function_table disturb = 1;</code>
         */
        public void setDisturb(com.example.proto.Table.function_table value) {
            value.getClass();
            disturb_ = value;
        }
        /**
         * <pre>
         *勿扰
         * </pre>
         *
         * <code>function_table disturb = 1;</code>
         */
        public void mergeDisturb(com.example.proto.Table.function_table value) {
            value.getClass();
            if (disturb_ != null &&
                    disturb_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                disturb_ =
                        com.example.proto.Table.function_table.newBuilder(disturb_).mergeFrom(value).buildPartial();
            } else {
                disturb_ = value;
            }
        }
        /**
         * <pre>
         *勿扰
         * </pre>
         *
         * <code>function_table disturb = 1;</code>
         */
        public void clearDisturb() {  disturb_ = null;
        }

        public static final int WATER_REMIND_FIELD_NUMBER = 2;
        public function_table waterRemind_;
        /**
         *  <pre>
         *水提醒
         * </pre>
         *
         * <code>function_table water_remind = 2;</code>
         */
        @Override
        public boolean hasWaterRemind() {
            return waterRemind_ != null;
        }
        /**
         *  <pre>
         *水提醒
         * </pre>
         *
         * <code>function_table water_remind = 2;</code>
         */
        @Override
        public com.example.proto.Table.function_table getWaterRemind() {
            return waterRemind_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : waterRemind_;
        }
        /**
         *  <pre>
         *水提醒
         * </pre>
         *
         * <code>function_table water_remind = 2;</code>
         */
        public void setWaterRemind(com.example.proto.Table.function_table value) {
            value.getClass();
            waterRemind_ = value;
        }
        /**
         *  <pre>
         *水提醒
         * </pre>
         *
         * <code>function_table water_remind = 2;</code>
         */
        public void mergeWaterRemind(com.example.proto.Table.function_table value) {
            value.getClass();
            if (waterRemind_ != null &&
                    waterRemind_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                waterRemind_ =
                        com.example.proto.Table.function_table.newBuilder(waterRemind_).mergeFrom(value).buildPartial();
            } else {
                waterRemind_ = value;
            }
        }
        /**
         *  <pre>
         *水提醒
         * </pre>
         *
         * <code>function_table water_remind = 2;</code>
         */
        public void clearWaterRemind() {  waterRemind_ = null;
        }

        public static final int STANDING_REMIND_FIELD_NUMBER = 3;
        public function_table standingRemind_;
        /**
         *  <pre>
         *久坐提醒
         * </pre>
         *
         * <code>function_table standing_remind = 3;</code>
         */
        @Override
        public boolean hasStandingRemind() {
            return standingRemind_ != null;
        }
        /**
         *  <pre>
         *久坐提醒
         * </pre>
         *
         * <code>function_table standing_remind = 3;</code>
         */
        @Override
        public com.example.proto.Table.function_table getStandingRemind() {
            return standingRemind_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : standingRemind_;
        }
        /**
         *  <pre>
         *久坐提醒
         * </pre>
         *
         * <code>function_table standing_remind = 3;</code>
         */
        public void setStandingRemind(com.example.proto.Table.function_table value) {
            value.getClass();
            standingRemind_ = value;
        }
        /**
         *  <pre>
         *久坐提醒
         * </pre>
         *
         * <code>function_table standing_remind = 3;</code>
         */
        public void mergeStandingRemind(com.example.proto.Table.function_table value) {
            value.getClass();
            if (standingRemind_ != null &&
                    standingRemind_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                standingRemind_ =
                        com.example.proto.Table.function_table.newBuilder(standingRemind_).mergeFrom(value).buildPartial();
            } else {
                standingRemind_ = value;
            }
        }
        /**
         *  <pre>
         *久坐提醒
         * </pre>
         *
         * <code>function_table standing_remind = 3;</code>
         */
        public void clearStandingRemind() {  standingRemind_ = null;
        }

        public static final int FEMALE_HEALTH_FIELD_NUMBER = 4;
        public function_table femaleHealth_;
        /**
         *  <pre>
         *女性健康
         * </pre>
         *
         * <code>function_table female_health = 4;</code>
         */
        @Override
        public boolean hasFemaleHealth() {
            return femaleHealth_ != null;
        }
        /**
         *  <pre>
         *女性健康
         * </pre>
         *
         * <code>function_table female_health = 4;</code>
         */
        @Override
        public com.example.proto.Table.function_table getFemaleHealth() {
            return femaleHealth_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : femaleHealth_;
        }
        /**
         *  <pre>
         *女性健康
         * </pre>
         *
         * <code>function_table female_health = 4;</code>
         */
        public void setFemaleHealth(com.example.proto.Table.function_table value) {
            value.getClass();
            femaleHealth_ = value;
        }
        /**
         *  <pre>
         *女性健康
         * </pre>
         *
         * <code>function_table female_health = 4;</code>
         */
        public void mergeFemaleHealth(com.example.proto.Table.function_table value) {
            value.getClass();
            if (femaleHealth_ != null &&
                    femaleHealth_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                femaleHealth_ =
                        com.example.proto.Table.function_table.newBuilder(femaleHealth_).mergeFrom(value).buildPartial();
            } else {
                femaleHealth_ = value;
            }
        }
        /**
         *  <pre>
         *女性健康
         * </pre>
         *
         * <code>function_table female_health = 4;</code>
         */
        public void clearFemaleHealth() {  femaleHealth_ = null;
        }

        public static final int WEATHER_FIELD_NUMBER = 5;
        public function_table weather_;
        /**
         *  <pre>
         *天气推送
         * </pre>
         *
         * <code>function_table weather = 5;</code>
         */
        @Override
        public boolean hasWeather() {
            return weather_ != null;
        }
        /**
         *  <pre>
         *天气推送
         * </pre>
         *
         * <code>function_table weather = 5;</code>
         */
        @Override
        public com.example.proto.Table.function_table getWeather() {
            return weather_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : weather_;
        }
        /**
         *  <pre>
         *天气推送
         * </pre>
         *
         * <code>function_table weather = 5;</code>
         */
        public void setWeather(com.example.proto.Table.function_table value) {
            value.getClass();
            weather_ = value;
        }
        /**
         *  <pre>
         *天气推送
         * </pre>
         *
         * <code>function_table weather = 5;</code>
         */
        public void mergeWeather(com.example.proto.Table.function_table value) {
            value.getClass();
            if (weather_ != null &&
                    weather_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                weather_ =
                        com.example.proto.Table.function_table.newBuilder(weather_).mergeFrom(value).buildPartial();
            } else {
                weather_ = value;
            }
        }
        /**
         *  <pre>
         *天气推送
         * </pre>
         *
         * <code>function_table weather = 5;</code>
         */
        public void clearWeather() {  weather_ = null;
        }

        public static final int MESSAGE_DATA_FIELD_NUMBER = 6;
        public function_table messageData_;
        /**
         *  <pre>
         *信息数据推送功能
         * </pre>
         *
         * <code>function_table message_data = 6;</code>
         */
        @Override
        public boolean hasMessageData() {
            return messageData_ != null;
        }
        /**
         *  <pre>
         *信息数据推送功能
         * </pre>
         *
         * <code>function_table message_data = 6;</code>
         */
        @Override
        public com.example.proto.Table.function_table getMessageData() {
            return messageData_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : messageData_;
        }
        /**
         *  <pre>
         *信息数据推送功能
         * </pre>
         *
         * <code>function_table message_data = 6;</code>
         */
        public void setMessageData(com.example.proto.Table.function_table value) {
            value.getClass();
            messageData_ = value;
        }
        /**
         *  <pre>
         *信息数据推送功能
         * </pre>
         *
         * <code>function_table message_data = 6;</code>
         */
        public void mergeMessageData(com.example.proto.Table.function_table value) {
            value.getClass();
            if (messageData_ != null &&
                    messageData_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                messageData_ =
                        com.example.proto.Table.function_table.newBuilder(messageData_).mergeFrom(value).buildPartial();
            } else {
                messageData_ = value;
            }
        }
        /**
         *  <pre>
         *信息数据推送功能
         * </pre>
         *
         * <code>function_table message_data = 6;</code>
         */
        public void clearMessageData() {  messageData_ = null;
        }

        public static final int BT_CALL_FIELD_NUMBER = 7;
        public function_table btCall_;
        /**
         *  <pre>
         *蓝牙电话
         * </pre>
         *
         * <code>function_table bt_call = 7;</code>
         */
        @Override
        public boolean hasBtCall() {
            return btCall_ != null;
        }
        /**
         *  <pre>
         *蓝牙电话
         * </pre>
         *
         * <code>function_table bt_call = 7;</code>
         */
        @Override
        public com.example.proto.Table.function_table getBtCall() {
            return btCall_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : btCall_;
        }
        /**
         *  <pre>
         *蓝牙电话
         * </pre>
         *
         * <code>function_table bt_call = 7;</code>
         */
        public void setBtCall(com.example.proto.Table.function_table value) {
            value.getClass();
            btCall_ = value;
        }
        /**
         *  <pre>
         *蓝牙电话
         * </pre>
         *
         * <code>function_table bt_call = 7;</code>
         */
        public void mergeBtCall(com.example.proto.Table.function_table value) {
            value.getClass();
            if (btCall_ != null &&
                    btCall_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                btCall_ =
                        com.example.proto.Table.function_table.newBuilder(btCall_).mergeFrom(value).buildPartial();
            } else {
                btCall_ = value;
            }
        }
        /**
         *  <pre>
         *蓝牙电话
         * </pre>
         *
         * <code>function_table bt_call = 7;</code>
         */
        public void clearBtCall() {  btCall_ = null;
        }

        public static final int BLE_CALL_FIELD_NUMBER = 8;
        public function_table bleCall_;
        /**
         *  <pre>
         *ble电话
         * </pre>
         *
         * <code>function_table ble_call = 8;</code>
         */
        @Override
        public boolean hasBleCall() {
            return bleCall_ != null;
        }
        /**
         *  <pre>
         *ble电话
         * </pre>
         *
         * <code>function_table ble_call = 8;</code>
         */
        @Override
        public com.example.proto.Table.function_table getBleCall() {
            return bleCall_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : bleCall_;
        }
        /**
         *  <pre>
         *ble电话
         * </pre>
         *
         * <code>function_table ble_call = 8;</code>
         */
        public void setBleCall(com.example.proto.Table.function_table value) {
            value.getClass();
            bleCall_ = value;
        }
        /**
         *  <pre>
         *ble电话
         * </pre>
         *
         * <code>function_table ble_call = 8;</code>
         */
        public void mergeBleCall(com.example.proto.Table.function_table value) {
            value.getClass();
            if (bleCall_ != null &&
                    bleCall_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                bleCall_ =
                        com.example.proto.Table.function_table.newBuilder(bleCall_).mergeFrom(value).buildPartial();
            } else {
                bleCall_ = value;
            }
        }
        /**
         *  <pre>
         *ble电话
         * </pre>
         *
         * <code>function_table ble_call = 8;</code>
         */
        public void clearBleCall() {  bleCall_ = null;
        }

        public static final int SCHEDULE_REMIND_FIELD_NUMBER = 9;
        public function_table scheduleRemind_;
        /**
         *  <pre>
         *日程提醒
         * </pre>
         *
         * <code>function_table schedule_remind = 9;</code>
         */
        @Override
        public boolean hasScheduleRemind() {
            return scheduleRemind_ != null;
        }
        /**
         *  <pre>
         *日程提醒
         * </pre>
         *
         * <code>function_table schedule_remind = 9;</code>
         */
        @Override
        public com.example.proto.Table.function_table getScheduleRemind() {
            return scheduleRemind_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : scheduleRemind_;
        }
        /**
         *  <pre>
         *日程提醒
         * </pre>
         *
         * <code>function_table schedule_remind = 9;</code>
         */
        public void setScheduleRemind(com.example.proto.Table.function_table value) {
            value.getClass();
            scheduleRemind_ = value;
        }
        /**
         *  <pre>
         *日程提醒
         * </pre>
         *
         * <code>function_table schedule_remind = 9;</code>
         */
        public void mergeScheduleRemind(com.example.proto.Table.function_table value) {
            value.getClass();
            if (scheduleRemind_ != null &&
                    scheduleRemind_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                scheduleRemind_ =
                        com.example.proto.Table.function_table.newBuilder(scheduleRemind_).mergeFrom(value).buildPartial();
            } else {
                scheduleRemind_ = value;
            }
        }
        /**
         *  <pre>
         *日程提醒
         * </pre>
         *
         * <code>function_table schedule_remind = 9;</code>
         */
        public void clearScheduleRemind() {  scheduleRemind_ = null;
        }

        public static final int VOICE_ASSISTANT_FIELD_NUMBER = 10;
        public function_table voiceAssistant_;
        /**
         *  <pre>
         *语音助手
         * </pre>
         *
         * <code>function_table voice_assistant = 10;</code>
         */
        @Override
        public boolean hasVoiceAssistant() {
            return voiceAssistant_ != null;
        }
        /**
         *  <pre>
         *语音助手
         * </pre>
         *
         * <code>function_table voice_assistant = 10;</code>
         */
        @Override
        public com.example.proto.Table.function_table getVoiceAssistant() {
            return voiceAssistant_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : voiceAssistant_;
        }
        /**
         *  <pre>
         *语音助手
         * </pre>
         *
         * <code>function_table voice_assistant = 10;</code>
         */
        public void setVoiceAssistant(com.example.proto.Table.function_table value) {
            value.getClass();
            voiceAssistant_ = value;
        }
        /**
         *  <pre>
         *语音助手
         * </pre>
         *
         * <code>function_table voice_assistant = 10;</code>
         */
        public void mergeVoiceAssistant(com.example.proto.Table.function_table value) {
            value.getClass();
            if (voiceAssistant_ != null &&
                    voiceAssistant_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                voiceAssistant_ =
                        com.example.proto.Table.function_table.newBuilder(voiceAssistant_).mergeFrom(value).buildPartial();
            } else {
                voiceAssistant_ = value;
            }
        }
        /**
         *  <pre>
         *语音助手
         * </pre>
         *
         * <code>function_table voice_assistant = 10;</code>
         */
        public void clearVoiceAssistant() {  voiceAssistant_ = null;
        }

        public static final int QUICK_CARD_FIELD_NUMBER = 11;
        public function_table quickCard_;
        /**
         *  <pre>
         *快捷卡片
         * </pre>
         *
         * <code>function_table quick_card = 11;</code>
         */
        @Override
        public boolean hasQuickCard() {
            return quickCard_ != null;
        }
        /**
         *  <pre>
         *快捷卡片
         * </pre>
         *
         * <code>function_table quick_card = 11;</code>
         */
        @Override
        public com.example.proto.Table.function_table getQuickCard() {
            return quickCard_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : quickCard_;
        }
        /**
         *  <pre>
         *快捷卡片
         * </pre>
         *
         * <code>function_table quick_card = 11;</code>
         */
        public void setQuickCard(com.example.proto.Table.function_table value) {
            value.getClass();
            quickCard_ = value;
        }
        /**
         *  <pre>
         *快捷卡片
         * </pre>
         *
         * <code>function_table quick_card = 11;</code>
         */
        public void mergeQuickCard(com.example.proto.Table.function_table value) {
            value.getClass();
            if (quickCard_ != null &&
                    quickCard_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                quickCard_ =
                        com.example.proto.Table.function_table.newBuilder(quickCard_).mergeFrom(value).buildPartial();
            } else {
                quickCard_ = value;
            }
        }
        /**
         *  <pre>
         *快捷卡片
         * </pre>
         *
         * <code>function_table quick_card = 11;</code>
         */
        public void clearQuickCard() {  quickCard_ = null;
        }

        public static final int WORLD_TIME_FIELD_NUMBER = 12;
        public function_table worldTime_;
        /**
         *  <pre>
         *世界时钟
         * </pre>
         *
         * <code>function_table world_time = 12;</code>
         */
        @Override
        public boolean hasWorldTime() {
            return worldTime_ != null;
        }
        /**
         *  <pre>
         *世界时钟
         * </pre>
         *
         * <code>function_table world_time = 12;</code>
         */
        @Override
        public com.example.proto.Table.function_table getWorldTime() {
            return worldTime_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : worldTime_;
        }
        /**
         *  <pre>
         *世界时钟
         * </pre>
         *
         * <code>function_table world_time = 12;</code>
         */
        public void setWorldTime(com.example.proto.Table.function_table value) {
            value.getClass();
            worldTime_ = value;
        }
        /**
         *  <pre>
         *世界时钟
         * </pre>
         *
         * <code>function_table world_time = 12;</code>
         */
        public void mergeWorldTime(com.example.proto.Table.function_table value) {
            value.getClass();
            if (worldTime_ != null &&
                    worldTime_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                worldTime_ =
                        com.example.proto.Table.function_table.newBuilder(worldTime_).mergeFrom(value).buildPartial();
            } else {
                worldTime_ = value;
            }
        }
        /**
         *  <pre>
         *世界时钟
         * </pre>
         *
         * <code>function_table world_time = 12;</code>
         */
        public void clearWorldTime() {  worldTime_ = null;
        }

        public static final int FREQUENT_CONTACTS_FIELD_NUMBER = 13;
        public function_table frequentContacts_;
        /**
         *  <pre>
         *常用联系人
         * </pre>
         *
         * <code>function_table frequent_contacts = 13;</code>
         */
        @Override
        public boolean hasFrequentContacts() {
            return frequentContacts_ != null;
        }
        /**
         *  <pre>
         *常用联系人
         * </pre>
         *
         * <code>function_table frequent_contacts = 13;</code>
         */
        @Override
        public com.example.proto.Table.function_table getFrequentContacts() {
            return frequentContacts_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : frequentContacts_;
        }
        /**
         *  <pre>
         *常用联系人
         * </pre>
         *
         * <code>function_table frequent_contacts = 13;</code>
         */
        public void setFrequentContacts(com.example.proto.Table.function_table value) {
            value.getClass();
            frequentContacts_ = value;
        }
        /**
         *  <pre>
         *常用联系人
         * </pre>
         *
         * <code>function_table frequent_contacts = 13;</code>
         */
        public void mergeFrequentContacts(com.example.proto.Table.function_table value) {
            value.getClass();
            if (frequentContacts_ != null &&
                    frequentContacts_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                frequentContacts_ =
                        com.example.proto.Table.function_table.newBuilder(frequentContacts_).mergeFrom(value).buildPartial();
            } else {
                frequentContacts_ = value;
            }
        }
        /**
         *  <pre>
         *常用联系人
         * </pre>
         *
         * <code>function_table frequent_contacts = 13;</code>
         */
        public void clearFrequentContacts() {  frequentContacts_ = null;
        }

        public static final int GPS_FIELD_NUMBER = 14;
        public function_table gps_;
        /**
         *  <pre>
         *GPS
         * </pre>
         *
         * <code>function_table gps = 14;</code>
         */
        @Override
        public boolean hasGps() {
            return gps_ != null;
        }
        /**
         *  <pre>
         *GPS
         * </pre>
         *
         * <code>function_table gps = 14;</code>
         */
        @Override
        public com.example.proto.Table.function_table getGps() {
            return gps_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : gps_;
        }
        /**
         *  <pre>
         *GPS
         * </pre>
         *
         * <code>function_table gps = 14;</code>
         */
        public void setGps(com.example.proto.Table.function_table value) {
            value.getClass();
            gps_ = value;
        }
        /**
         *  <pre>
         *GPS
         * </pre>
         *
         * <code>function_table gps = 14;</code>
         */
        public void mergeGps(com.example.proto.Table.function_table value) {
            value.getClass();
            if (gps_ != null &&
                    gps_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                gps_ =
                        com.example.proto.Table.function_table.newBuilder(gps_).mergeFrom(value).buildPartial();
            } else {
                gps_ = value;
            }
        }
        /**
         *  <pre>
         *GPS
         * </pre>
         *
         * <code>function_table gps = 14;</code>
         */
        public void clearGps() {  gps_ = null;
        }

        public static final int ONLINE_GNSS_FIELD_NUMBER = 15;
        public function_table onlineGnss_;
        /**
         *  <pre>
         *在线卫星定位
         * </pre>
         *
         * <code>function_table online_gnss = 15;</code>
         */
        @Override
        public boolean hasOnlineGnss() {
            return onlineGnss_ != null;
        }
        /**
         *  <pre>
         *在线卫星定位
         * </pre>
         *
         * <code>function_table online_gnss = 15;</code>
         */
        @Override
        public com.example.proto.Table.function_table getOnlineGnss() {
            return onlineGnss_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : onlineGnss_;
        }
        /**
         *  <pre>
         *在线卫星定位
         * </pre>
         *
         * <code>function_table online_gnss = 15;</code>
         */
        public void setOnlineGnss(com.example.proto.Table.function_table value) {
            value.getClass();
            onlineGnss_ = value;
        }
        /**
         *  <pre>
         *在线卫星定位
         * </pre>
         *
         * <code>function_table online_gnss = 15;</code>
         */
        public void mergeOnlineGnss(com.example.proto.Table.function_table value) {
            value.getClass();
            if (onlineGnss_ != null &&
                    onlineGnss_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                onlineGnss_ =
                        com.example.proto.Table.function_table.newBuilder(onlineGnss_).mergeFrom(value).buildPartial();
            } else {
                onlineGnss_ = value;
            }
        }
        /**
         *  <pre>
         *在线卫星定位
         * </pre>
         *
         * <code>function_table online_gnss = 15;</code>
         */
        public void clearOnlineGnss() {  onlineGnss_ = null;
        }

        public static final int OFFLINE_GNSS_FIELD_NUMBER = 16;
        public function_table offlineGnss_;
        /**
         *  <pre>
         *离线卫星定位
         * </pre>
         *
         * <code>function_table offline_gnss = 16;</code>
         */
        @Override
        public boolean hasOfflineGnss() {
            return offlineGnss_ != null;
        }
        /**
         *  <pre>
         *离线卫星定位
         * </pre>
         *
         * <code>function_table offline_gnss = 16;</code>
         */
        @Override
        public com.example.proto.Table.function_table getOfflineGnss() {
            return offlineGnss_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : offlineGnss_;
        }
        /**
         *  <pre>
         *离线卫星定位
         * </pre>
         *
         * <code>function_table offline_gnss = 16;</code>
         */
        public void setOfflineGnss(com.example.proto.Table.function_table value) {
            value.getClass();
            offlineGnss_ = value;
        }
        /**
         *  <pre>
         *离线卫星定位
         * </pre>
         *
         * <code>function_table offline_gnss = 16;</code>
         */
        public void mergeOfflineGnss(com.example.proto.Table.function_table value) {
            value.getClass();
            if (offlineGnss_ != null &&
                    offlineGnss_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                offlineGnss_ =
                        com.example.proto.Table.function_table.newBuilder(offlineGnss_).mergeFrom(value).buildPartial();
            } else {
                offlineGnss_ = value;
            }
        }
        /**
         *  <pre>
         *离线卫星定位
         * </pre>
         *
         * <code>function_table offline_gnss = 16;</code>
         */
        public void clearOfflineGnss() {  offlineGnss_ = null;
        }

        public static final int EMERGENCY_CONTACTS_FIELD_NUMBER = 17;
        public function_table emergencyContacts_;
        /**
         *  <pre>
         * 紧急联系人
         * </pre>
         *
         * <code>function_table emergency_contacts = 17;</code>
         */
        @Override
        public boolean hasEmergencyContacts() {
            return emergencyContacts_ != null;
        }
        /**
         *  <pre>
         * 紧急联系人
         * </pre>
         *
         * <code>function_table emergency_contacts = 17;</code>
         */
        @Override
        public com.example.proto.Table.function_table getEmergencyContacts() {
            return emergencyContacts_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : emergencyContacts_;
        }
        /**
         *  <pre>
         * 紧急联系人
         * </pre>
         *
         * <code>function_table emergency_contacts = 17;</code>
         */
        public void setEmergencyContacts(com.example.proto.Table.function_table value) {
            value.getClass();
            emergencyContacts_ = value;
        }
        /**
         *  <pre>
         * 紧急联系人
         * </pre>
         *
         * <code>function_table emergency_contacts = 17;</code>
         */
        public void mergeEmergencyContacts(com.example.proto.Table.function_table value) {
            value.getClass();
            if (emergencyContacts_ != null &&
                    emergencyContacts_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                emergencyContacts_ =
                        com.example.proto.Table.function_table.newBuilder(emergencyContacts_).mergeFrom(value).buildPartial();
            } else {
                emergencyContacts_ = value;
            }
        }
        /**
         *  <pre>
         * 紧急联系人
         * </pre>
         *
         * <code>function_table emergency_contacts = 17;</code>
         */
        public void clearEmergencyContacts() {  emergencyContacts_ = null;
        }

        public static final int HRV_FIELD_NUMBER = 18;
        public function_table hrv_;
        /**
         *  <pre>
         *hrv
         * </pre>
         *
         * <code>function_table hrv = 18;</code>
         */
        @Override
        public boolean hasHrv() {
            return hrv_ != null;
        }
        /**
         *  <pre>
         *hrv
         * </pre>
         *
         * <code>function_table hrv = 18;</code>
         */
        @Override
        public com.example.proto.Table.function_table getHrv() {
            return hrv_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : hrv_;
        }
        /**
         *  <pre>
         *hrv
         * </pre>
         *
         * <code>function_table hrv = 18;</code>
         */
        public void setHrv(com.example.proto.Table.function_table value) {
            value.getClass();
            hrv_ = value;
        }
        /**
         *  <pre>
         *hrv
         * </pre>
         *
         * <code>function_table hrv = 18;</code>
         */
        public void mergeHrv(com.example.proto.Table.function_table value) {
            value.getClass();
            if (hrv_ != null &&
                    hrv_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                hrv_ =
                        com.example.proto.Table.function_table.newBuilder(hrv_).mergeFrom(value).buildPartial();
            } else {
                hrv_ = value;
            }
        }
        /**
         *  <pre>
         *hrv
         * </pre>
         *
         * <code>function_table hrv = 18;</code>
         */
        public void clearHrv() {  hrv_ = null;
        }

        public static final int BUTTON_CROWN_FIELD_NUMBER = 19;
        public function_table buttonCrown_;
        /**
         *  <pre>
         *按键/表冠自定义
         * </pre>
         *
         * <code>function_table button_crown = 19;</code>
         */
        @Override
        public boolean hasButtonCrown() {
            return buttonCrown_ != null;
        }
        /**
         *  <pre>
         *按键/表冠自定义
         * </pre>
         *
         * <code>function_table button_crown = 19;</code>
         */
        @Override
        public com.example.proto.Table.function_table getButtonCrown() {
            return buttonCrown_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : buttonCrown_;
        }
        /**
         *  <pre>
         *按键/表冠自定义
         * </pre>
         *
         * <code>function_table button_crown = 19;</code>
         */
        public void setButtonCrown(com.example.proto.Table.function_table value) {
            value.getClass();
            buttonCrown_ = value;
        }
        /**
         *  <pre>
         *按键/表冠自定义
         * </pre>
         *
         * <code>function_table button_crown = 19;</code>
         */
        public void mergeButtonCrown(com.example.proto.Table.function_table value) {
            value.getClass();
            if (buttonCrown_ != null &&
                    buttonCrown_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                buttonCrown_ =
                        com.example.proto.Table.function_table.newBuilder(buttonCrown_).mergeFrom(value).buildPartial();
            } else {
                buttonCrown_ = value;
            }
        }
        /**
         *  <pre>
         *按键/表冠自定义
         * </pre>
         *
         * <code>function_table button_crown = 19;</code>
         */
        public void clearButtonCrown() {  buttonCrown_ = null;
        }

        public static final int FOCUS_MODE_FIELD_NUMBER = 20;
        public function_table focusMode_;
        /**
         *  <pre>
         *专注模式
         * </pre>
         *
         * <code>function_table focus_mode = 20;</code>
         */
        @Override
        public boolean hasFocusMode() {
            return focusMode_ != null;
        }
        /**
         *  <pre>
         *专注模式
         * </pre>
         *
         * <code>function_table focus_mode = 20;</code>
         */
        @Override
        public com.example.proto.Table.function_table getFocusMode() {
            return focusMode_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : focusMode_;
        }
        /**
         *  <pre>
         *专注模式
         * </pre>
         *
         * <code>function_table focus_mode = 20;</code>
         */
        public void setFocusMode(com.example.proto.Table.function_table value) {
            value.getClass();
            focusMode_ = value;
        }
        /**
         *  <pre>
         *专注模式
         * </pre>
         *
         * <code>function_table focus_mode = 20;</code>
         */
        public void mergeFocusMode(com.example.proto.Table.function_table value) {
            value.getClass();
            if (focusMode_ != null &&
                    focusMode_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                focusMode_ =
                        com.example.proto.Table.function_table.newBuilder(focusMode_).mergeFrom(value).buildPartial();
            } else {
                focusMode_ = value;
            }
        }
        /**
         *  <pre>
         *专注模式
         * </pre>
         *
         * <code>function_table focus_mode = 20;</code>
         */
        public void clearFocusMode() {  focusMode_ = null;
        }

        public static final int FIND_WATCH_FIELD_NUMBER = 21;
        public function_table findWatch_;
        /**
         *  <pre>
         *查找手表
         * </pre>
         *
         * <code>function_table find_watch = 21;</code>
         */
        @Override
        public boolean hasFindWatch() {
            return findWatch_ != null;
        }
        /**
         *  <pre>
         *查找手表
         * </pre>
         *
         * <code>function_table find_watch = 21;</code>
         */
        @Override
        public com.example.proto.Table.function_table getFindWatch() {
            return findWatch_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : findWatch_;
        }
        /**
         *  <pre>
         *查找手表
         * </pre>
         *
         * <code>function_table find_watch = 21;</code>
         */
        public void setFindWatch(com.example.proto.Table.function_table value) {
            value.getClass();
            findWatch_ = value;
        }
        /**
         *  <pre>
         *查找手表
         * </pre>
         *
         * <code>function_table find_watch = 21;</code>
         */
        public void mergeFindWatch(com.example.proto.Table.function_table value) {
            value.getClass();
            if (findWatch_ != null &&
                    findWatch_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                findWatch_ =
                        com.example.proto.Table.function_table.newBuilder(findWatch_).mergeFrom(value).buildPartial();
            } else {
                findWatch_ = value;
            }
        }
        /**
         *  <pre>
         *查找手表
         * </pre>
         *
         * <code>function_table find_watch = 21;</code>
         */
        public void clearFindWatch() {  findWatch_ = null;
        }

        public static final int ALEXA_FIELD_NUMBER = 22;
        public function_table alexa_;
        /**
         *  <pre>
         *亚马逊问答
         * </pre>
         *
         * <code>function_table alexa = 22;</code>
         */
        @Override
        public boolean hasAlexa() {
            return alexa_ != null;
        }
        /**
         *  <pre>
         *亚马逊问答
         * </pre>
         *
         * <code>function_table alexa = 22;</code>
         */
        @Override
        public com.example.proto.Table.function_table getAlexa() {
            return alexa_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : alexa_;
        }
        /**
         *  <pre>
         *亚马逊问答
         * </pre>
         *
         * <code>function_table alexa = 22;</code>
         */
        public void setAlexa(com.example.proto.Table.function_table value) {
            value.getClass();
            alexa_ = value;
        }
        /**
         *  <pre>
         *亚马逊问答
         * </pre>
         *
         * <code>function_table alexa = 22;</code>
         */
        public void mergeAlexa(com.example.proto.Table.function_table value) {
            value.getClass();
            if (alexa_ != null &&
                    alexa_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                alexa_ =
                        com.example.proto.Table.function_table.newBuilder(alexa_).mergeFrom(value).buildPartial();
            } else {
                alexa_ = value;
            }
        }
        /**
         *  <pre>
         *亚马逊问答
         * </pre>
         *
         * <code>function_table alexa = 22;</code>
         */
        public void clearAlexa() {  alexa_ = null;
        }

        public static final int APP_LIST_FIELD_NUMBER = 23;
        public function_table appList_;
        /**
         *  <pre>
         *应用列表
         * </pre>
         *
         * <code>function_table app_list = 23;</code>
         */
        @Override
        public boolean hasAppList() {
            return appList_ != null;
        }
        /**
         *  <pre>
         *应用列表
         * </pre>
         *
         * <code>function_table app_list = 23;</code>
         */
        @Override
        public com.example.proto.Table.function_table getAppList() {
            return appList_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : appList_;
        }
        /**
         *  <pre>
         *应用列表
         * </pre>
         *
         * <code>function_table app_list = 23;</code>
         */
        public void setAppList(com.example.proto.Table.function_table value) {
            value.getClass();
            appList_ = value;
        }
        /**
         *  <pre>
         *应用列表
         * </pre>
         *
         * <code>function_table app_list = 23;</code>
         */
        public void mergeAppList(com.example.proto.Table.function_table value) {
            value.getClass();
            if (appList_ != null &&
                    appList_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                appList_ =
                        com.example.proto.Table.function_table.newBuilder(appList_).mergeFrom(value).buildPartial();
            } else {
                appList_ = value;
            }
        }
        /**
         *  <pre>
         *应用列表
         * </pre>
         *
         * <code>function_table app_list = 23;</code>
         */
        public void clearAppList() {  appList_ = null;
        }

        public static final int EVENT_TRACKING_FIELD_NUMBER = 24;
        public function_table eventTracking_;
        /**
         *  <pre>
         *事件埋点
         * </pre>
         *
         * <code>function_table event_tracking = 24;</code>
         */
        @Override
        public boolean hasEventTracking() {
            return eventTracking_ != null;
        }
        /**
         *  <pre>
         *事件埋点
         * </pre>
         *
         * <code>function_table event_tracking = 24;</code>
         */
        @Override
        public com.example.proto.Table.function_table getEventTracking() {
            return eventTracking_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : eventTracking_;
        }
        /**
         *  <pre>
         *事件埋点
         * </pre>
         *
         * <code>function_table event_tracking = 24;</code>
         */
        public void setEventTracking(com.example.proto.Table.function_table value) {
            value.getClass();
            eventTracking_ = value;
        }
        /**
         *  <pre>
         *事件埋点
         * </pre>
         *
         * <code>function_table event_tracking = 24;</code>
         */
        public void mergeEventTracking(com.example.proto.Table.function_table value) {
            value.getClass();
            if (eventTracking_ != null &&
                    eventTracking_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                eventTracking_ =
                        com.example.proto.Table.function_table.newBuilder(eventTracking_).mergeFrom(value).buildPartial();
            } else {
                eventTracking_ = value;
            }
        }
        /**
         *  <pre>
         *事件埋点
         * </pre>
         *
         * <code>function_table event_tracking = 24;</code>
         */
        public void clearEventTracking() {  eventTracking_ = null;
        }

        public static final int STRAVA_APP_FIELD_NUMBER = 25;
        public function_table stravaApp_;
        /**
         *  <pre>
         *Strava定制化
         * </pre>
         *
         * <code>function_table strava_app = 25;</code>
         */
        @Override
        public boolean hasStravaApp() {
            return stravaApp_ != null;
        }
        /**
         *  <pre>
         *Strava定制化
         * </pre>
         *
         * <code>function_table strava_app = 25;</code>
         */
        @Override
        public com.example.proto.Table.function_table getStravaApp() {
            return stravaApp_ == null ? com.example.proto.Table.function_table.getDefaultInstance() : stravaApp_;
        }
        /**
         *  <pre>
         *Strava定制化
         * </pre>
         *
         * <code>function_table strava_app = 25;</code>
         */
        public void setStravaApp(com.example.proto.Table.function_table value) {
            value.getClass();
            stravaApp_ = value;
        }
        /**
         *  <pre>
         *Strava定制化
         * </pre>
         *
         * <code>function_table strava_app = 25;</code>
         */
        public void mergeStravaApp(com.example.proto.Table.function_table value) {
            value.getClass();
            if (stravaApp_ != null &&
                    stravaApp_ != com.example.proto.Table.function_table.getDefaultInstance()) {
                stravaApp_ =
                        com.example.proto.Table.function_table.newBuilder(stravaApp_).mergeFrom(value).buildPartial();
            } else {
                stravaApp_ = value;
            }
        }
        /**
         *  <pre>
         *Strava定制化
         * </pre>
         *
         * <code>function_table strava_app = 25;</code>
         */
        public void clearStravaApp() {  stravaApp_ = null;
        }

        public static com.example.proto.Table.protocol_function_table parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Table.protocol_function_table parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Table.protocol_function_table parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Table.protocol_function_table parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.example.proto.Table.protocol_function_table prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_function_table}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Table.protocol_function_table, Builder> implements
                com.example.proto.Table.protocol_function_tableOrBuilder {
            // Construct using com.example.proto.Table.protocol_function_table.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *勿扰
             * </pre>
             *
             * <code>function_table disturb = 1;</code>
             */
            @Override
            public boolean hasDisturb() {
                return instance.hasDisturb();
            }
            /**
             * <pre>
             *勿扰
             * </pre>
             *
             * <code>function_table disturb = 1;</code>
             */
            @Override
            public com.example.proto.Table.function_table getDisturb() {
                return instance.getDisturb();
            }
            /**
             * <pre>
             *勿扰
             * </pre>
             *
             * <code>function_table disturb = 1;</code>
             */
            public Builder setDisturb(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setDisturb(value);
                return this;
            }
            /**
             * <pre>
             *勿扰
             * </pre>
             *
             * <code>function_table disturb = 1;</code>
             */
            public Builder setDisturb(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setDisturb(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *勿扰
             * </pre>
             *
             * <code>function_table disturb = 1;</code>
             */
            public Builder mergeDisturb(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeDisturb(value);
                return this;
            }
            /**
             * <pre>
             *勿扰
             * </pre>
             *
             * <code>function_table disturb = 1;</code>
             */
            public Builder clearDisturb() {  copyOnWrite();
                instance.clearDisturb();
                return this;
            }

            /**
             *  <pre>
             *水提醒
             * </pre>
             *
             * <code>function_table water_remind = 2;</code>
             */
            @Override
            public boolean hasWaterRemind() {
                return instance.hasWaterRemind();
            }
            /**
             *  <pre>
             *水提醒
             * </pre>
             *
             * <code>function_table water_remind = 2;</code>
             */
            @Override
            public com.example.proto.Table.function_table getWaterRemind() {
                return instance.getWaterRemind();
            }
            /**
             *  <pre>
             *水提醒
             * </pre>
             *
             * <code>function_table water_remind = 2;</code>
             */
            public Builder setWaterRemind(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setWaterRemind(value);
                return this;
            }
            /**
             *  <pre>
             *水提醒
             * </pre>
             *
             * <code>function_table water_remind = 2;</code>
             */
            public Builder setWaterRemind(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setWaterRemind(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *水提醒
             * </pre>
             *
             * <code>function_table water_remind = 2;</code>
             */
            public Builder mergeWaterRemind(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeWaterRemind(value);
                return this;
            }
            /**
             *  <pre>
             *水提醒
             * </pre>
             *
             * <code>function_table water_remind = 2;</code>
             */
            public Builder clearWaterRemind() {  copyOnWrite();
                instance.clearWaterRemind();
                return this;
            }

            /**
             *  <pre>
             *久坐提醒
             * </pre>
             *
             * <code>function_table standing_remind = 3;</code>
             */
            @Override
            public boolean hasStandingRemind() {
                return instance.hasStandingRemind();
            }
            /**
             *  <pre>
             *久坐提醒
             * </pre>
             *
             * <code>function_table standing_remind = 3;</code>
             */
            @Override
            public com.example.proto.Table.function_table getStandingRemind() {
                return instance.getStandingRemind();
            }
            /**
             *  <pre>
             *久坐提醒
             * </pre>
             *
             * <code>function_table standing_remind = 3;</code>
             */
            public Builder setStandingRemind(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setStandingRemind(value);
                return this;
            }
            /**
             *  <pre>
             *久坐提醒
             * </pre>
             *
             * <code>function_table standing_remind = 3;</code>
             */
            public Builder setStandingRemind(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setStandingRemind(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *久坐提醒
             * </pre>
             *
             * <code>function_table standing_remind = 3;</code>
             */
            public Builder mergeStandingRemind(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeStandingRemind(value);
                return this;
            }
            /**
             *  <pre>
             *久坐提醒
             * </pre>
             *
             * <code>function_table standing_remind = 3;</code>
             */
            public Builder clearStandingRemind() {  copyOnWrite();
                instance.clearStandingRemind();
                return this;
            }

            /**
             *  <pre>
             *女性健康
             * </pre>
             *
             * <code>function_table female_health = 4;</code>
             */
            @Override
            public boolean hasFemaleHealth() {
                return instance.hasFemaleHealth();
            }
            /**
             *  <pre>
             *女性健康
             * </pre>
             *
             * <code>function_table female_health = 4;</code>
             */
            @Override
            public com.example.proto.Table.function_table getFemaleHealth() {
                return instance.getFemaleHealth();
            }
            /**
             *  <pre>
             *女性健康
             * </pre>
             *
             * <code>function_table female_health = 4;</code>
             */
            public Builder setFemaleHealth(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setFemaleHealth(value);
                return this;
            }
            /**
             *  <pre>
             *女性健康
             * </pre>
             *
             * <code>function_table female_health = 4;</code>
             */
            public Builder setFemaleHealth(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setFemaleHealth(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *女性健康
             * </pre>
             *
             * <code>function_table female_health = 4;</code>
             */
            public Builder mergeFemaleHealth(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeFemaleHealth(value);
                return this;
            }
            /**
             *  <pre>
             *女性健康
             * </pre>
             *
             * <code>function_table female_health = 4;</code>
             */
            public Builder clearFemaleHealth() {  copyOnWrite();
                instance.clearFemaleHealth();
                return this;
            }

            /**
             *  <pre>
             *天气推送
             * </pre>
             *
             * <code>function_table weather = 5;</code>
             */
            @Override
            public boolean hasWeather() {
                return instance.hasWeather();
            }
            /**
             *  <pre>
             *天气推送
             * </pre>
             *
             * <code>function_table weather = 5;</code>
             */
            @Override
            public com.example.proto.Table.function_table getWeather() {
                return instance.getWeather();
            }
            /**
             *  <pre>
             *天气推送
             * </pre>
             *
             * <code>function_table weather = 5;</code>
             */
            public Builder setWeather(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setWeather(value);
                return this;
            }
            /**
             *  <pre>
             *天气推送
             * </pre>
             *
             * <code>function_table weather = 5;</code>
             */
            public Builder setWeather(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setWeather(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *天气推送
             * </pre>
             *
             * <code>function_table weather = 5;</code>
             */
            public Builder mergeWeather(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeWeather(value);
                return this;
            }
            /**
             *  <pre>
             *天气推送
             * </pre>
             *
             * <code>function_table weather = 5;</code>
             */
            public Builder clearWeather() {  copyOnWrite();
                instance.clearWeather();
                return this;
            }

            /**
             *  <pre>
             *信息数据推送功能
             * </pre>
             *
             * <code>function_table message_data = 6;</code>
             */
            @Override
            public boolean hasMessageData() {
                return instance.hasMessageData();
            }
            /**
             *  <pre>
             *信息数据推送功能
             * </pre>
             *
             * <code>function_table message_data = 6;</code>
             */
            @Override
            public com.example.proto.Table.function_table getMessageData() {
                return instance.getMessageData();
            }
            /**
             *  <pre>
             *信息数据推送功能
             * </pre>
             *
             * <code>function_table message_data = 6;</code>
             */
            public Builder setMessageData(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setMessageData(value);
                return this;
            }
            /**
             *  <pre>
             *信息数据推送功能
             * </pre>
             *
             * <code>function_table message_data = 6;</code>
             */
            public Builder setMessageData(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setMessageData(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *信息数据推送功能
             * </pre>
             *
             * <code>function_table message_data = 6;</code>
             */
            public Builder mergeMessageData(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeMessageData(value);
                return this;
            }
            /**
             *  <pre>
             *信息数据推送功能
             * </pre>
             *
             * <code>function_table message_data = 6;</code>
             */
            public Builder clearMessageData() {  copyOnWrite();
                instance.clearMessageData();
                return this;
            }

            /**
             *  <pre>
             *蓝牙电话
             * </pre>
             *
             * <code>function_table bt_call = 7;</code>
             */
            @Override
            public boolean hasBtCall() {
                return instance.hasBtCall();
            }
            /**
             *  <pre>
             *蓝牙电话
             * </pre>
             *
             * <code>function_table bt_call = 7;</code>
             */
            @Override
            public com.example.proto.Table.function_table getBtCall() {
                return instance.getBtCall();
            }
            /**
             *  <pre>
             *蓝牙电话
             * </pre>
             *
             * <code>function_table bt_call = 7;</code>
             */
            public Builder setBtCall(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setBtCall(value);
                return this;
            }
            /**
             *  <pre>
             *蓝牙电话
             * </pre>
             *
             * <code>function_table bt_call = 7;</code>
             */
            public Builder setBtCall(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setBtCall(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *蓝牙电话
             * </pre>
             *
             * <code>function_table bt_call = 7;</code>
             */
            public Builder mergeBtCall(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeBtCall(value);
                return this;
            }
            /**
             *  <pre>
             *蓝牙电话
             * </pre>
             *
             * <code>function_table bt_call = 7;</code>
             */
            public Builder clearBtCall() {  copyOnWrite();
                instance.clearBtCall();
                return this;
            }

            /**
             *  <pre>
             *ble电话
             * </pre>
             *
             * <code>function_table ble_call = 8;</code>
             */
            @Override
            public boolean hasBleCall() {
                return instance.hasBleCall();
            }
            /**
             *  <pre>
             *ble电话
             * </pre>
             *
             * <code>function_table ble_call = 8;</code>
             */
            @Override
            public com.example.proto.Table.function_table getBleCall() {
                return instance.getBleCall();
            }
            /**
             *  <pre>
             *ble电话
             * </pre>
             *
             * <code>function_table ble_call = 8;</code>
             */
            public Builder setBleCall(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setBleCall(value);
                return this;
            }
            /**
             *  <pre>
             *ble电话
             * </pre>
             *
             * <code>function_table ble_call = 8;</code>
             */
            public Builder setBleCall(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setBleCall(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *ble电话
             * </pre>
             *
             * <code>function_table ble_call = 8;</code>
             */
            public Builder mergeBleCall(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeBleCall(value);
                return this;
            }
            /**
             *  <pre>
             *ble电话
             * </pre>
             *
             * <code>function_table ble_call = 8;</code>
             */
            public Builder clearBleCall() {  copyOnWrite();
                instance.clearBleCall();
                return this;
            }

            /**
             *  <pre>
             *日程提醒
             * </pre>
             *
             * <code>function_table schedule_remind = 9;</code>
             */
            @Override
            public boolean hasScheduleRemind() {
                return instance.hasScheduleRemind();
            }
            /**
             *  <pre>
             *日程提醒
             * </pre>
             *
             * <code>function_table schedule_remind = 9;</code>
             */
            @Override
            public com.example.proto.Table.function_table getScheduleRemind() {
                return instance.getScheduleRemind();
            }
            /**
             *  <pre>
             *日程提醒
             * </pre>
             *
             * <code>function_table schedule_remind = 9;</code>
             */
            public Builder setScheduleRemind(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setScheduleRemind(value);
                return this;
            }
            /**
             *  <pre>
             *日程提醒
             * </pre>
             *
             * <code>function_table schedule_remind = 9;</code>
             */
            public Builder setScheduleRemind(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setScheduleRemind(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *日程提醒
             * </pre>
             *
             * <code>function_table schedule_remind = 9;</code>
             */
            public Builder mergeScheduleRemind(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeScheduleRemind(value);
                return this;
            }
            /**
             *  <pre>
             *日程提醒
             * </pre>
             *
             * <code>function_table schedule_remind = 9;</code>
             */
            public Builder clearScheduleRemind() {  copyOnWrite();
                instance.clearScheduleRemind();
                return this;
            }

            /**
             *  <pre>
             *语音助手
             * </pre>
             *
             * <code>function_table voice_assistant = 10;</code>
             */
            @Override
            public boolean hasVoiceAssistant() {
                return instance.hasVoiceAssistant();
            }
            /**
             *  <pre>
             *语音助手
             * </pre>
             *
             * <code>function_table voice_assistant = 10;</code>
             */
            @Override
            public com.example.proto.Table.function_table getVoiceAssistant() {
                return instance.getVoiceAssistant();
            }
            /**
             *  <pre>
             *语音助手
             * </pre>
             *
             * <code>function_table voice_assistant = 10;</code>
             */
            public Builder setVoiceAssistant(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setVoiceAssistant(value);
                return this;
            }
            /**
             *  <pre>
             *语音助手
             * </pre>
             *
             * <code>function_table voice_assistant = 10;</code>
             */
            public Builder setVoiceAssistant(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setVoiceAssistant(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *语音助手
             * </pre>
             *
             * <code>function_table voice_assistant = 10;</code>
             */
            public Builder mergeVoiceAssistant(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeVoiceAssistant(value);
                return this;
            }
            /**
             *  <pre>
             *语音助手
             * </pre>
             *
             * <code>function_table voice_assistant = 10;</code>
             */
            public Builder clearVoiceAssistant() {  copyOnWrite();
                instance.clearVoiceAssistant();
                return this;
            }

            /**
             *  <pre>
             *快捷卡片
             * </pre>
             *
             * <code>function_table quick_card = 11;</code>
             */
            @Override
            public boolean hasQuickCard() {
                return instance.hasQuickCard();
            }
            /**
             *  <pre>
             *快捷卡片
             * </pre>
             *
             * <code>function_table quick_card = 11;</code>
             */
            @Override
            public com.example.proto.Table.function_table getQuickCard() {
                return instance.getQuickCard();
            }
            /**
             *  <pre>
             *快捷卡片
             * </pre>
             *
             * <code>function_table quick_card = 11;</code>
             */
            public Builder setQuickCard(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setQuickCard(value);
                return this;
            }
            /**
             *  <pre>
             *快捷卡片
             * </pre>
             *
             * <code>function_table quick_card = 11;</code>
             */
            public Builder setQuickCard(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setQuickCard(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *快捷卡片
             * </pre>
             *
             * <code>function_table quick_card = 11;</code>
             */
            public Builder mergeQuickCard(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeQuickCard(value);
                return this;
            }
            /**
             *  <pre>
             *快捷卡片
             * </pre>
             *
             * <code>function_table quick_card = 11;</code>
             */
            public Builder clearQuickCard() {  copyOnWrite();
                instance.clearQuickCard();
                return this;
            }

            /**
             *  <pre>
             *世界时钟
             * </pre>
             *
             * <code>function_table world_time = 12;</code>
             */
            @Override
            public boolean hasWorldTime() {
                return instance.hasWorldTime();
            }
            /**
             *  <pre>
             *世界时钟
             * </pre>
             *
             * <code>function_table world_time = 12;</code>
             */
            @Override
            public com.example.proto.Table.function_table getWorldTime() {
                return instance.getWorldTime();
            }
            /**
             *  <pre>
             *世界时钟
             * </pre>
             *
             * <code>function_table world_time = 12;</code>
             */
            public Builder setWorldTime(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setWorldTime(value);
                return this;
            }
            /**
             *  <pre>
             *世界时钟
             * </pre>
             *
             * <code>function_table world_time = 12;</code>
             */
            public Builder setWorldTime(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setWorldTime(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *世界时钟
             * </pre>
             *
             * <code>function_table world_time = 12;</code>
             */
            public Builder mergeWorldTime(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeWorldTime(value);
                return this;
            }
            /**
             *  <pre>
             *世界时钟
             * </pre>
             *
             * <code>function_table world_time = 12;</code>
             */
            public Builder clearWorldTime() {  copyOnWrite();
                instance.clearWorldTime();
                return this;
            }

            /**
             *  <pre>
             *常用联系人
             * </pre>
             *
             * <code>function_table frequent_contacts = 13;</code>
             */
            @Override
            public boolean hasFrequentContacts() {
                return instance.hasFrequentContacts();
            }
            /**
             *  <pre>
             *常用联系人
             * </pre>
             *
             * <code>function_table frequent_contacts = 13;</code>
             */
            @Override
            public com.example.proto.Table.function_table getFrequentContacts() {
                return instance.getFrequentContacts();
            }
            /**
             *  <pre>
             *常用联系人
             * </pre>
             *
             * <code>function_table frequent_contacts = 13;</code>
             */
            public Builder setFrequentContacts(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setFrequentContacts(value);
                return this;
            }
            /**
             *  <pre>
             *常用联系人
             * </pre>
             *
             * <code>function_table frequent_contacts = 13;</code>
             */
            public Builder setFrequentContacts(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setFrequentContacts(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *常用联系人
             * </pre>
             *
             * <code>function_table frequent_contacts = 13;</code>
             */
            public Builder mergeFrequentContacts(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeFrequentContacts(value);
                return this;
            }
            /**
             *  <pre>
             *常用联系人
             * </pre>
             *
             * <code>function_table frequent_contacts = 13;</code>
             */
            public Builder clearFrequentContacts() {  copyOnWrite();
                instance.clearFrequentContacts();
                return this;
            }

            /**
             *  <pre>
             *GPS
             * </pre>
             *
             * <code>function_table gps = 14;</code>
             */
            @Override
            public boolean hasGps() {
                return instance.hasGps();
            }
            /**
             *  <pre>
             *GPS
             * </pre>
             *
             * <code>function_table gps = 14;</code>
             */
            @Override
            public com.example.proto.Table.function_table getGps() {
                return instance.getGps();
            }
            /**
             *  <pre>
             *GPS
             * </pre>
             *
             * <code>function_table gps = 14;</code>
             */
            public Builder setGps(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setGps(value);
                return this;
            }
            /**
             *  <pre>
             *GPS
             * </pre>
             *
             * <code>function_table gps = 14;</code>
             */
            public Builder setGps(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setGps(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *GPS
             * </pre>
             *
             * <code>function_table gps = 14;</code>
             */
            public Builder mergeGps(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeGps(value);
                return this;
            }
            /**
             *  <pre>
             *GPS
             * </pre>
             *
             * <code>function_table gps = 14;</code>
             */
            public Builder clearGps() {  copyOnWrite();
                instance.clearGps();
                return this;
            }

            /**
             *  <pre>
             *在线卫星定位
             * </pre>
             *
             * <code>function_table online_gnss = 15;</code>
             */
            @Override
            public boolean hasOnlineGnss() {
                return instance.hasOnlineGnss();
            }
            /**
             *  <pre>
             *在线卫星定位
             * </pre>
             *
             * <code>function_table online_gnss = 15;</code>
             */
            @Override
            public com.example.proto.Table.function_table getOnlineGnss() {
                return instance.getOnlineGnss();
            }
            /**
             *  <pre>
             *在线卫星定位
             * </pre>
             *
             * <code>function_table online_gnss = 15;</code>
             */
            public Builder setOnlineGnss(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setOnlineGnss(value);
                return this;
            }
            /**
             *  <pre>
             *在线卫星定位
             * </pre>
             *
             * <code>function_table online_gnss = 15;</code>
             */
            public Builder setOnlineGnss(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setOnlineGnss(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *在线卫星定位
             * </pre>
             *
             * <code>function_table online_gnss = 15;</code>
             */
            public Builder mergeOnlineGnss(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeOnlineGnss(value);
                return this;
            }
            /**
             *  <pre>
             *在线卫星定位
             * </pre>
             *
             * <code>function_table online_gnss = 15;</code>
             */
            public Builder clearOnlineGnss() {  copyOnWrite();
                instance.clearOnlineGnss();
                return this;
            }

            /**
             *  <pre>
             *离线卫星定位
             * </pre>
             *
             * <code>function_table offline_gnss = 16;</code>
             */
            @Override
            public boolean hasOfflineGnss() {
                return instance.hasOfflineGnss();
            }
            /**
             *  <pre>
             *离线卫星定位
             * </pre>
             *
             * <code>function_table offline_gnss = 16;</code>
             */
            @Override
            public com.example.proto.Table.function_table getOfflineGnss() {
                return instance.getOfflineGnss();
            }
            /**
             *  <pre>
             *离线卫星定位
             * </pre>
             *
             * <code>function_table offline_gnss = 16;</code>
             */
            public Builder setOfflineGnss(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setOfflineGnss(value);
                return this;
            }
            /**
             *  <pre>
             *离线卫星定位
             * </pre>
             *
             * <code>function_table offline_gnss = 16;</code>
             */
            public Builder setOfflineGnss(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setOfflineGnss(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *离线卫星定位
             * </pre>
             *
             * <code>function_table offline_gnss = 16;</code>
             */
            public Builder mergeOfflineGnss(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeOfflineGnss(value);
                return this;
            }
            /**
             *  <pre>
             *离线卫星定位
             * </pre>
             *
             * <code>function_table offline_gnss = 16;</code>
             */
            public Builder clearOfflineGnss() {  copyOnWrite();
                instance.clearOfflineGnss();
                return this;
            }

            /**
             *  <pre>
             * 紧急联系人
             * </pre>
             *
             * <code>function_table emergency_contacts = 17;</code>
             */
            @Override
            public boolean hasEmergencyContacts() {
                return instance.hasEmergencyContacts();
            }
            /**
             *  <pre>
             * 紧急联系人
             * </pre>
             *
             * <code>function_table emergency_contacts = 17;</code>
             */
            @Override
            public com.example.proto.Table.function_table getEmergencyContacts() {
                return instance.getEmergencyContacts();
            }
            /**
             *  <pre>
             * 紧急联系人
             * </pre>
             *
             * <code>function_table emergency_contacts = 17;</code>
             */
            public Builder setEmergencyContacts(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setEmergencyContacts(value);
                return this;
            }
            /**
             *  <pre>
             * 紧急联系人
             * </pre>
             *
             * <code>function_table emergency_contacts = 17;</code>
             */
            public Builder setEmergencyContacts(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setEmergencyContacts(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             * 紧急联系人
             * </pre>
             *
             * <code>function_table emergency_contacts = 17;</code>
             */
            public Builder mergeEmergencyContacts(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeEmergencyContacts(value);
                return this;
            }
            /**
             *  <pre>
             * 紧急联系人
             * </pre>
             *
             * <code>function_table emergency_contacts = 17;</code>
             */
            public Builder clearEmergencyContacts() {  copyOnWrite();
                instance.clearEmergencyContacts();
                return this;
            }

            /**
             *  <pre>
             *hrv
             * </pre>
             *
             * <code>function_table hrv = 18;</code>
             */
            @Override
            public boolean hasHrv() {
                return instance.hasHrv();
            }
            /**
             *  <pre>
             *hrv
             * </pre>
             *
             * <code>function_table hrv = 18;</code>
             */
            @Override
            public com.example.proto.Table.function_table getHrv() {
                return instance.getHrv();
            }
            /**
             *  <pre>
             *hrv
             * </pre>
             *
             * <code>function_table hrv = 18;</code>
             */
            public Builder setHrv(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setHrv(value);
                return this;
            }
            /**
             *  <pre>
             *hrv
             * </pre>
             *
             * <code>function_table hrv = 18;</code>
             */
            public Builder setHrv(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setHrv(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *hrv
             * </pre>
             *
             * <code>function_table hrv = 18;</code>
             */
            public Builder mergeHrv(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeHrv(value);
                return this;
            }
            /**
             *  <pre>
             *hrv
             * </pre>
             *
             * <code>function_table hrv = 18;</code>
             */
            public Builder clearHrv() {  copyOnWrite();
                instance.clearHrv();
                return this;
            }

            /**
             *  <pre>
             *按键/表冠自定义
             * </pre>
             *
             * <code>function_table button_crown = 19;</code>
             */
            @Override
            public boolean hasButtonCrown() {
                return instance.hasButtonCrown();
            }
            /**
             *  <pre>
             *按键/表冠自定义
             * </pre>
             *
             * <code>function_table button_crown = 19;</code>
             */
            @Override
            public com.example.proto.Table.function_table getButtonCrown() {
                return instance.getButtonCrown();
            }
            /**
             *  <pre>
             *按键/表冠自定义
             * </pre>
             *
             * <code>function_table button_crown = 19;</code>
             */
            public Builder setButtonCrown(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setButtonCrown(value);
                return this;
            }
            /**
             *  <pre>
             *按键/表冠自定义
             * </pre>
             *
             * <code>function_table button_crown = 19;</code>
             */
            public Builder setButtonCrown(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setButtonCrown(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *按键/表冠自定义
             * </pre>
             *
             * <code>function_table button_crown = 19;</code>
             */
            public Builder mergeButtonCrown(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeButtonCrown(value);
                return this;
            }
            /**
             *  <pre>
             *按键/表冠自定义
             * </pre>
             *
             * <code>function_table button_crown = 19;</code>
             */
            public Builder clearButtonCrown() {  copyOnWrite();
                instance.clearButtonCrown();
                return this;
            }

            /**
             *  <pre>
             *专注模式
             * </pre>
             *
             * <code>function_table focus_mode = 20;</code>
             */
            @Override
            public boolean hasFocusMode() {
                return instance.hasFocusMode();
            }
            /**
             *  <pre>
             *专注模式
             * </pre>
             *
             * <code>function_table focus_mode = 20;</code>
             */
            @Override
            public com.example.proto.Table.function_table getFocusMode() {
                return instance.getFocusMode();
            }
            /**
             *  <pre>
             *专注模式
             * </pre>
             *
             * <code>function_table focus_mode = 20;</code>
             */
            public Builder setFocusMode(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setFocusMode(value);
                return this;
            }
            /**
             *  <pre>
             *专注模式
             * </pre>
             *
             * <code>function_table focus_mode = 20;</code>
             */
            public Builder setFocusMode(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setFocusMode(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *专注模式
             * </pre>
             *
             * <code>function_table focus_mode = 20;</code>
             */
            public Builder mergeFocusMode(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeFocusMode(value);
                return this;
            }
            /**
             *  <pre>
             *专注模式
             * </pre>
             *
             * <code>function_table focus_mode = 20;</code>
             */
            public Builder clearFocusMode() {  copyOnWrite();
                instance.clearFocusMode();
                return this;
            }

            /**
             *  <pre>
             *查找手表
             * </pre>
             *
             * <code>function_table find_watch = 21;</code>
             */
            @Override
            public boolean hasFindWatch() {
                return instance.hasFindWatch();
            }
            /**
             *  <pre>
             *查找手表
             * </pre>
             *
             * <code>function_table find_watch = 21;</code>
             */
            @Override
            public com.example.proto.Table.function_table getFindWatch() {
                return instance.getFindWatch();
            }
            /**
             *  <pre>
             *查找手表
             * </pre>
             *
             * <code>function_table find_watch = 21;</code>
             */
            public Builder setFindWatch(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setFindWatch(value);
                return this;
            }
            /**
             *  <pre>
             *查找手表
             * </pre>
             *
             * <code>function_table find_watch = 21;</code>
             */
            public Builder setFindWatch(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setFindWatch(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *查找手表
             * </pre>
             *
             * <code>function_table find_watch = 21;</code>
             */
            public Builder mergeFindWatch(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeFindWatch(value);
                return this;
            }
            /**
             *  <pre>
             *查找手表
             * </pre>
             *
             * <code>function_table find_watch = 21;</code>
             */
            public Builder clearFindWatch() {  copyOnWrite();
                instance.clearFindWatch();
                return this;
            }

            /**
             *  <pre>
             *亚马逊问答
             * </pre>
             *
             * <code>function_table alexa = 22;</code>
             */
            @Override
            public boolean hasAlexa() {
                return instance.hasAlexa();
            }
            /**
             *  <pre>
             *亚马逊问答
             * </pre>
             *
             * <code>function_table alexa = 22;</code>
             */
            @Override
            public com.example.proto.Table.function_table getAlexa() {
                return instance.getAlexa();
            }
            /**
             *  <pre>
             *亚马逊问答
             * </pre>
             *
             * <code>function_table alexa = 22;</code>
             */
            public Builder setAlexa(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setAlexa(value);
                return this;
            }
            /**
             *  <pre>
             *亚马逊问答
             * </pre>
             *
             * <code>function_table alexa = 22;</code>
             */
            public Builder setAlexa(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setAlexa(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *亚马逊问答
             * </pre>
             *
             * <code>function_table alexa = 22;</code>
             */
            public Builder mergeAlexa(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeAlexa(value);
                return this;
            }
            /**
             *  <pre>
             *亚马逊问答
             * </pre>
             *
             * <code>function_table alexa = 22;</code>
             */
            public Builder clearAlexa() {  copyOnWrite();
                instance.clearAlexa();
                return this;
            }

            /**
             *  <pre>
             *应用列表
             * </pre>
             *
             * <code>function_table app_list = 23;</code>
             */
            @Override
            public boolean hasAppList() {
                return instance.hasAppList();
            }
            /**
             *  <pre>
             *应用列表
             * </pre>
             *
             * <code>function_table app_list = 23;</code>
             */
            @Override
            public com.example.proto.Table.function_table getAppList() {
                return instance.getAppList();
            }
            /**
             *  <pre>
             *应用列表
             * </pre>
             *
             * <code>function_table app_list = 23;</code>
             */
            public Builder setAppList(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setAppList(value);
                return this;
            }
            /**
             *  <pre>
             *应用列表
             * </pre>
             *
             * <code>function_table app_list = 23;</code>
             */
            public Builder setAppList(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setAppList(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *应用列表
             * </pre>
             *
             * <code>function_table app_list = 23;</code>
             */
            public Builder mergeAppList(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeAppList(value);
                return this;
            }
            /**
             *  <pre>
             *应用列表
             * </pre>
             *
             * <code>function_table app_list = 23;</code>
             */
            public Builder clearAppList() {  copyOnWrite();
                instance.clearAppList();
                return this;
            }

            /**
             *  <pre>
             *事件埋点
             * </pre>
             *
             * <code>function_table event_tracking = 24;</code>
             */
            @Override
            public boolean hasEventTracking() {
                return instance.hasEventTracking();
            }
            /**
             *  <pre>
             *事件埋点
             * </pre>
             *
             * <code>function_table event_tracking = 24;</code>
             */
            @Override
            public com.example.proto.Table.function_table getEventTracking() {
                return instance.getEventTracking();
            }
            /**
             *  <pre>
             *事件埋点
             * </pre>
             *
             * <code>function_table event_tracking = 24;</code>
             */
            public Builder setEventTracking(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setEventTracking(value);
                return this;
            }
            /**
             *  <pre>
             *事件埋点
             * </pre>
             *
             * <code>function_table event_tracking = 24;</code>
             */
            public Builder setEventTracking(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setEventTracking(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *事件埋点
             * </pre>
             *
             * <code>function_table event_tracking = 24;</code>
             */
            public Builder mergeEventTracking(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeEventTracking(value);
                return this;
            }
            /**
             *  <pre>
             *事件埋点
             * </pre>
             *
             * <code>function_table event_tracking = 24;</code>
             */
            public Builder clearEventTracking() {  copyOnWrite();
                instance.clearEventTracking();
                return this;
            }

            /**
             *  <pre>
             *Strava定制化
             * </pre>
             *
             * <code>function_table strava_app = 25;</code>
             */
            @Override
            public boolean hasStravaApp() {
                return instance.hasStravaApp();
            }
            /**
             *  <pre>
             *Strava定制化
             * </pre>
             *
             * <code>function_table strava_app = 25;</code>
             */
            @Override
            public com.example.proto.Table.function_table getStravaApp() {
                return instance.getStravaApp();
            }
            /**
             *  <pre>
             *Strava定制化
             * </pre>
             *
             * <code>function_table strava_app = 25;</code>
             */
            public Builder setStravaApp(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.setStravaApp(value);
                return this;
            }
            /**
             *  <pre>
             *Strava定制化
             * </pre>
             *
             * <code>function_table strava_app = 25;</code>
             */
            public Builder setStravaApp(
                    com.example.proto.Table.function_table.Builder builderForValue) {
                copyOnWrite();
                instance.setStravaApp(builderForValue.build());
                return this;
            }
            /**
             *  <pre>
             *Strava定制化
             * </pre>
             *
             * <code>function_table strava_app = 25;</code>
             */
            public Builder mergeStravaApp(com.example.proto.Table.function_table value) {
                copyOnWrite();
                instance.mergeStravaApp(value);
                return this;
            }
            /**
             *  <pre>
             *Strava定制化
             * </pre>
             *
             * <code>function_table strava_app = 25;</code>
             */
            public Builder clearStravaApp() {  copyOnWrite();
                instance.clearStravaApp();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_function_table();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "disturb_",
                            "waterRemind_",
                            "standingRemind_",
                            "femaleHealth_",
                            "weather_",
                            "messageData_",
                            "btCall_",
                            "bleCall_",
                            "scheduleRemind_",
                            "voiceAssistant_",
                            "quickCard_",
                            "worldTime_",
                            "frequentContacts_",
                            "gps_",
                            "onlineGnss_",
                            "offlineGnss_",
                            "emergencyContacts_",
                            "hrv_",
                            "buttonCrown_",
                            "focusMode_",
                            "findWatch_",
                            "alexa_",
                            "appList_",
                            "eventTracking_",
                            "stravaApp_",
                    };
                    String info =
                            "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t" +
                                    "\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t\u0018" +
                                    "\t\u0019\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Table.protocol_function_table> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Table.protocol_function_table.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Table.protocol_function_table>(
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


        public static final com.example.proto.Table.protocol_function_table DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new protocol_function_table();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    protocol_function_table.class, DEFAULT_INSTANCE);
        }

        public static com.example.proto.Table.protocol_function_table getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<protocol_function_table> PARSER;

        public static com.google.protobuf.Parser<protocol_function_table> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_function_tableOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        com.example.proto.Table.function_table getAlexa();

        com.example.proto.Table.function_table getAppList();

        com.example.proto.Table.function_table getBleCall();

        com.example.proto.Table.function_table getBtCall();

        com.example.proto.Table.function_table getButtonCrown();

        com.example.proto.Table.function_table getDisturb();

        com.example.proto.Table.function_table getEmergencyContacts();

        com.example.proto.Table.function_table getEventTracking();

        com.example.proto.Table.function_table getFemaleHealth();

        com.example.proto.Table.function_table getFindWatch();

        com.example.proto.Table.function_table getFocusMode();

        com.example.proto.Table.function_table getFrequentContacts();

        com.example.proto.Table.function_table getGps();

        com.example.proto.Table.function_table getHrv();

        com.example.proto.Table.function_table getMessageData();

        com.example.proto.Table.function_table getOfflineGnss();

        com.example.proto.Table.function_table getOnlineGnss();

        com.example.proto.Table.function_table getQuickCard();

        com.example.proto.Table.function_table getScheduleRemind();

        com.example.proto.Table.function_table getStandingRemind();

        com.example.proto.Table.function_table getStravaApp();

        com.example.proto.Table.function_table getVoiceAssistant();

        com.example.proto.Table.function_table getWaterRemind();

        com.example.proto.Table.function_table getWeather();

        com.example.proto.Table.function_table getWorldTime();

        boolean hasAlexa();

        boolean hasAppList();

        boolean hasBleCall();

        boolean hasBtCall();

        boolean hasButtonCrown();

        boolean hasDisturb();

        boolean hasEmergencyContacts();

        boolean hasEventTracking();

        boolean hasFemaleHealth();

        boolean hasFindWatch();

        boolean hasFocusMode();

        boolean hasFrequentContacts();

        boolean hasGps();

        boolean hasHrv();

        boolean hasMessageData();

        boolean hasOfflineGnss();

        boolean hasOnlineGnss();

        boolean hasQuickCard();

        boolean hasScheduleRemind();

        boolean hasStandingRemind();

        boolean hasStravaApp();

        boolean hasVoiceAssistant();

        boolean hasWaterRemind();

        boolean hasWeather();

        boolean hasWorldTime();
    }

    /**
     * Protobuf type {@code function_table}
     */
    public static final class function_table extends
            com.google.protobuf.GeneratedMessageLite<
                    function_table, function_table.Builder> implements
            function_tableOrBuilder {
        public static final int IS_SUPPORT_FIELD_NUMBER = 1;
        public boolean isSupport_;
        /**
         * <code>bool is_support = 1;</code>
         */
        @Override
        public boolean getIsSupport() {
            return isSupport_;
        }
        /**
         * <code>bool is_support = 1;</code>
         */
        public void setIsSupport(boolean value) {
            isSupport_ = value;
        }
        /**
         * <code>bool is_support = 1;</code>
         */
        public void clearIsSupport() {  isSupport_ = false;
        }

        public static final int CMD_ID_FIELD_NUMBER = 2;
        public int cmdId_;
        /**
         * <code>uint32 cmd_id = 2;</code>
         */
        @Override
        public int getCmdId() {
            return cmdId_;
        }
        /**
         * <code>uint32 cmd_id = 2;</code>
         */
        public void setCmdId(int value) {
            cmdId_ = value;
        }
        /**
         * <code>uint32 cmd_id = 2;</code>
         */
        public void clearCmdId() {  cmdId_ = 0;
        }

        public static com.example.proto.Table.function_table parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Table.function_table parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Table.function_table parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Table.function_table parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Table.function_table parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.example.proto.Table.function_table parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.example.proto.Table.function_table parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Table.function_table parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Table.function_table parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Table.function_table parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.example.proto.Table.function_table parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.example.proto.Table.function_table parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.example.proto.Table.function_table prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code function_table}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.example.proto.Table.function_table, Builder> implements
                com.example.proto.Table.function_tableOrBuilder {
            // Construct using com.example.proto.Table.function_table.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool is_support = 1;</code>
             */
            @Override
            public boolean getIsSupport() {
                return instance.getIsSupport();
            }
            /**
             * <code>bool is_support = 1;</code>
             */
            public Builder setIsSupport(boolean value) {
                copyOnWrite();
                instance.setIsSupport(value);
                return this;
            }
            /**
             * <code>bool is_support = 1;</code>
             */
            public Builder clearIsSupport() {  copyOnWrite();
                instance.clearIsSupport();
                return this;
            }

            /**
             * <code>uint32 cmd_id = 2;</code>
             */
            @Override
            public int getCmdId() {
                return instance.getCmdId();
            }
            /**
             * <code>uint32 cmd_id = 2;</code>
             */
            public Builder setCmdId(int value) {
                copyOnWrite();
                instance.setCmdId(value);
                return this;
            }
            /**
             * <code>uint32 cmd_id = 2;</code>
             */
            public Builder clearCmdId() {  copyOnWrite();
                instance.clearCmdId();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new function_table();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isSupport_",
                            "cmdId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.example.proto.Table.function_table> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.example.proto.Table.function_table.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.example.proto.Table.function_table>(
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


        public static final com.example.proto.Table.function_table DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new function_table();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    function_table.class, DEFAULT_INSTANCE);
        }

        public static com.example.proto.Table.function_table getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<function_table> PARSER;

        public static com.google.protobuf.Parser<function_table> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface function_tableOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getCmdId();

        boolean getIsSupport();
    }
}
