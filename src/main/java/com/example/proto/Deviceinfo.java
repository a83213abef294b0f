package com.example.proto;

public final class Deviceinfo {
  public interface protocol_device_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.protocol_device_info)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 device_id = 1;</code>
     * @return The deviceId.
     */
    int getDeviceId();

    /**
     * <code>uint32 major_version = 2;</code>
     * @return The majorVersion.
     */
    int getMajorVersion();

    /**
     * <code>uint32 minor_version = 3;</code>
     * @return The minorVersion.
     */
    int getMinorVersion();

    /**
     * <code>uint32 micro_version = 4;</code>
     * @return The microVersion.
     */
    int getMicroVersion();

    /**
     * <code>uint32 pair_flag = 5;</code>
     * @return The pairFlag.
     */
    int getPairFlag();

    /**
     * <code>.example.Platform platform = 6;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>.example.Platform platform = 6;</code>
     * @return The platform.
     */
    Enums.Platform getPlatform();

    /**
     * <code>.example.Shape shape = 7;</code>
     * @return The enum numeric value on the wire for shape.
     */
    int getShapeValue();
    /**
     * <code>.example.Shape shape = 7;</code>
     * @return The shape.
     */
    Enums.Shape getShape();

    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     * @return The enum numeric value on the wire for devType.
     */
    int getDevTypeValue();
    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     * @return The devType.
     */
    Enums.Dev_type getDevType();

    /**
     * <code>bytes mac_addr = 9;</code>
     * @return The macAddr.
     */
    com.google.protobuf.ByteString getMacAddr();

    /**
     * <code>bytes bt_addr = 10;</code>
     * @return The btAddr.
     */
    com.google.protobuf.ByteString getBtAddr();

    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     * @return Whether the battInfo field is set.
     */
    boolean hasBattInfo();
    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     * @return The battInfo.
     */
    protocol_device_batt_info getBattInfo();

    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     * @return Whether the btName field is set.
     */
    boolean hasBtName();
    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     * @return The btName.
     */
    protocol_bt_name getBtName();

    /**
     * <code>uint32 font_major_version = 13;</code>
     * @return The fontMajorVersion.
     */
    int getFontMajorVersion();

    /**
     * <code>uint32 font_minor_version = 14;</code>
     * @return The fontMinorVersion.
     */
    int getFontMinorVersion();

    /**
     * <code>uint32 font_micro_version = 15;</code>
     * @return The fontMicroVersion.
     */
    int getFontMicroVersion();

    /**
     * <code>uint32 reboot_flag = 16;</code>
     * @return The rebootFlag.
     */
    int getRebootFlag();

    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     * @return Whether the hwSupport field is set.
     */
    boolean hasHwSupport();
    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     * @return The hwSupport.
     */
    hardware_support getHwSupport();

    /**
     * <code>string gps_soc_name = 18;</code>
     * @return The gpsSocName.
     */
    String getGpsSocName();
    /**
     * <code>string gps_soc_name = 18;</code>
     * @return The bytes for gpsSocName.
     */
    com.google.protobuf.ByteString
        getGpsSocNameBytes();

    /**
     * <code>.example.device_size_info size_info = 19;</code>
     * @return Whether the sizeInfo field is set.
     */
    boolean hasSizeInfo();
    /**
     * <code>.example.device_size_info size_info = 19;</code>
     * @return The sizeInfo.
     */
    device_size_info getSizeInfo();

    /**
     * <code>bool is_recovery_mode = 20;</code>
     * @return The isRecoveryMode.
     */
    boolean getIsRecoveryMode();

    /**
     * <code>uint32 device_color = 21;</code>
     * @return The deviceColor.
     */
    int getDeviceColor();

    /**
     * <code>uint32 plate_photo_pic_support_num = 22;</code>
     * @return The platePhotoPicSupportNum.
     */
    int getPlatePhotoPicSupportNum();

    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     * @return Whether the snInfo field is set.
     */
    boolean hasSnInfo();
    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     * @return The snInfo.
     */
    device_sn_info getSnInfo();

    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     * @return Whether the voiceAssistant field is set.
     */
    boolean hasVoiceAssistant();
    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     * @return The voiceAssistant.
     */
    device_voice_assistant getVoiceAssistant();

    /**
     * <code>bool heartrate_push = 25;</code>
     * @return The heartratePush.
     */
    boolean getHeartratePush();
  }
  /**
   * Protobuf type {@code example.protocol_device_info}
   */
  public  static final class protocol_device_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_device_info, protocol_device_info.Builder> implements
      // @@protoc_insertion_point(message_implements:example.protocol_device_info)
      protocol_device_infoOrBuilder {
    public protocol_device_info() {
      macAddr_ = com.google.protobuf.ByteString.EMPTY;
      btAddr_ = com.google.protobuf.ByteString.EMPTY;
      gpsSocName_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public int deviceId_;
    /**
     * <code>uint32 device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public int getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>uint32 device_id = 1;</code>
     * @param value The deviceId to set.
     */
    public void setDeviceId(int value) {
      
      deviceId_ = value;
    }
    /**
     * <code>uint32 device_id = 1;</code>
     */
    public void clearDeviceId() {
      
      deviceId_ = 0;
    }

    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    public int majorVersion_;
    /**
     * <code>uint32 major_version = 2;</code>
     * @return The majorVersion.
     */
    @Override
    public int getMajorVersion() {
      return majorVersion_;
    }
    /**
     * <code>uint32 major_version = 2;</code>
     * @param value The majorVersion to set.
     */
    public void setMajorVersion(int value) {
      
      majorVersion_ = value;
    }
    /**
     * <code>uint32 major_version = 2;</code>
     */
    public void clearMajorVersion() {
      
      majorVersion_ = 0;
    }

    public static final int MINOR_VERSION_FIELD_NUMBER = 3;
    public int minorVersion_;
    /**
     * <code>uint32 minor_version = 3;</code>
     * @return The minorVersion.
     */
    @Override
    public int getMinorVersion() {
      return minorVersion_;
    }
    /**
     * <code>uint32 minor_version = 3;</code>
     * @param value The minorVersion to set.
     */
    public void setMinorVersion(int value) {
      
      minorVersion_ = value;
    }
    /**
     * <code>uint32 minor_version = 3;</code>
     */
    public void clearMinorVersion() {
      
      minorVersion_ = 0;
    }

    public static final int MICRO_VERSION_FIELD_NUMBER = 4;
    public int microVersion_;
    /**
     * <code>uint32 micro_version = 4;</code>
     * @return The microVersion.
     */
    @Override
    public int getMicroVersion() {
      return microVersion_;
    }
    /**
     * <code>uint32 micro_version = 4;</code>
     * @param value The microVersion to set.
     */
    public void setMicroVersion(int value) {
      
      microVersion_ = value;
    }
    /**
     * <code>uint32 micro_version = 4;</code>
     */
    public void clearMicroVersion() {
      
      microVersion_ = 0;
    }

    public static final int PAIR_FLAG_FIELD_NUMBER = 5;
    public int pairFlag_;
    /**
     * <code>uint32 pair_flag = 5;</code>
     * @return The pairFlag.
     */
    @Override
    public int getPairFlag() {
      return pairFlag_;
    }
    /**
     * <code>uint32 pair_flag = 5;</code>
     * @param value The pairFlag to set.
     */
    public void setPairFlag(int value) {
      
      pairFlag_ = value;
    }
    /**
     * <code>uint32 pair_flag = 5;</code>
     */
    public void clearPairFlag() {
      
      pairFlag_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    public int platform_;
    /**
     * <code>.example.Platform platform = 6;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.example.Platform platform = 6;</code>
     * @return The platform.
     */
    @Override
    public Enums.Platform getPlatform() {
      Enums.Platform result = Enums.Platform.forNumber(platform_);
      return result == null ? Enums.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.example.Platform platform = 6;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    public void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>.example.Platform platform = 6;</code>
     * @param value The platform to set.
     */
    public void setPlatform(Enums.Platform value) {
      platform_ = value.getNumber();
    }
    /**
     * <code>.example.Platform platform = 6;</code>
     */
    public void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int SHAPE_FIELD_NUMBER = 7;
    public int shape_;
    /**
     * <code>.example.Shape shape = 7;</code>
     * @return The enum numeric value on the wire for shape.
     */
    @Override
    public int getShapeValue() {
      return shape_;
    }
    /**
     * <code>.example.Shape shape = 7;</code>
     * @return The shape.
     */
    @Override
    public Enums.Shape getShape() {
      Enums.Shape result = Enums.Shape.forNumber(shape_);
      return result == null ? Enums.Shape.UNRECOGNIZED : result;
    }
    /**
     * <code>.example.Shape shape = 7;</code>
     * @param value The enum numeric value on the wire for shape to set.
     */
    public void setShapeValue(int value) {
        shape_ = value;
    }
    /**
     * <code>.example.Shape shape = 7;</code>
     * @param value The shape to set.
     */
    public void setShape(Enums.Shape value) {
      shape_ = value.getNumber();
    }
    /**
     * <code>.example.Shape shape = 7;</code>
     */
    public void clearShape() {
      
      shape_ = 0;
    }

    public static final int DEV_TYPE_FIELD_NUMBER = 8;
    public int devType_;
    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     * @return The enum numeric value on the wire for devType.
     */
    @Override
    public int getDevTypeValue() {
      return devType_;
    }
    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     * @return The devType.
     */
    @Override
    public Enums.Dev_type getDevType() {
      Enums.Dev_type result = Enums.Dev_type.forNumber(devType_);
      return result == null ? Enums.Dev_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     * @param value The enum numeric value on the wire for devType to set.
     */
    public void setDevTypeValue(int value) {
        devType_ = value;
    }
    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     * @param value The devType to set.
     */
    public void setDevType(Enums.Dev_type value) {
      devType_ = value.getNumber();
    }
    /**
     * <code>.example.Dev_type dev_type = 8;</code>
     */
    public void clearDevType() {
      
      devType_ = 0;
    }

    public static final int MAC_ADDR_FIELD_NUMBER = 9;
    public com.google.protobuf.ByteString macAddr_;
    /**
     * <code>bytes mac_addr = 9;</code>
     * @return The macAddr.
     */
    @Override
    public com.google.protobuf.ByteString getMacAddr() {
      return macAddr_;
    }
    /**
     * <code>bytes mac_addr = 9;</code>
     * @param value The macAddr to set.
     */
    public void setMacAddr(com.google.protobuf.ByteString value) {
      value.getClass();
  
      macAddr_ = value;
    }
    /**
     * <code>bytes mac_addr = 9;</code>
     */
    public void clearMacAddr() {
      
      macAddr_ = getDefaultInstance().getMacAddr();
    }

    public static final int BT_ADDR_FIELD_NUMBER = 10;
    public com.google.protobuf.ByteString btAddr_;
    /**
     * <code>bytes bt_addr = 10;</code>
     * @return The btAddr.
     */
    @Override
    public com.google.protobuf.ByteString getBtAddr() {
      return btAddr_;
    }
    /**
     * <code>bytes bt_addr = 10;</code>
     * @param value The btAddr to set.
     */
    public void setBtAddr(com.google.protobuf.ByteString value) {
      value.getClass();
  
      btAddr_ = value;
    }
    /**
     * <code>bytes bt_addr = 10;</code>
     */
    public void clearBtAddr() {
      
      btAddr_ = getDefaultInstance().getBtAddr();
    }

    public static final int BATT_INFO_FIELD_NUMBER = 11;
    public protocol_device_batt_info battInfo_;
    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     */
    @Override
    public boolean hasBattInfo() {
      return battInfo_ != null;
    }
    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     * @return The battInfo.
     */
    @Override
    public protocol_device_batt_info getBattInfo() {
      return battInfo_ == null ? protocol_device_batt_info.getDefaultInstance() : battInfo_;
    }
    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     */
    public void setBattInfo(protocol_device_batt_info value) {
      value.getClass();
      battInfo_ = value;
      
    }
    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeBattInfo(protocol_device_batt_info value) {
      value.getClass();
      if (battInfo_ != null &&
          battInfo_ != protocol_device_batt_info.getDefaultInstance()) {
        battInfo_ =
          protocol_device_batt_info.newBuilder(battInfo_).mergeFrom(value).buildPartial();
      } else {
        battInfo_ = value;
      }
      
    }
    /**
     * <code>.example.protocol_device_batt_info batt_info = 11;</code>
     */
    public void clearBattInfo() {  battInfo_ = null;
      
    }

    public static final int BT_NAME_FIELD_NUMBER = 12;
    public protocol_bt_name btName_;
    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     */
    @Override
    public boolean hasBtName() {
      return btName_ != null;
    }
    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     * @return The btName.
     */
    @Override
    public protocol_bt_name getBtName() {
      return btName_ == null ? protocol_bt_name.getDefaultInstance() : btName_;
    }
    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     */
    public void setBtName(protocol_bt_name value) {
      value.getClass();
      btName_ = value;
      
    }
    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeBtName(protocol_bt_name value) {
      value.getClass();
      if (btName_ != null &&
          btName_ != protocol_bt_name.getDefaultInstance()) {
        btName_ =
          protocol_bt_name.newBuilder(btName_).mergeFrom(value).buildPartial();
      } else {
        btName_ = value;
      }
      
    }
    /**
     * <code>.example.protocol_bt_name bt_name = 12;</code>
     */
    public void clearBtName() {  btName_ = null;
      
    }

    public static final int FONT_MAJOR_VERSION_FIELD_NUMBER = 13;
    public int fontMajorVersion_;
    /**
     * <code>uint32 font_major_version = 13;</code>
     * @return The fontMajorVersion.
     */
    @Override
    public int getFontMajorVersion() {
      return fontMajorVersion_;
    }
    /**
     * <code>uint32 font_major_version = 13;</code>
     * @param value The fontMajorVersion to set.
     */
    public void setFontMajorVersion(int value) {
      
      fontMajorVersion_ = value;
    }
    /**
     * <code>uint32 font_major_version = 13;</code>
     */
    public void clearFontMajorVersion() {
      
      fontMajorVersion_ = 0;
    }

    public static final int FONT_MINOR_VERSION_FIELD_NUMBER = 14;
    public int fontMinorVersion_;
    /**
     * <code>uint32 font_minor_version = 14;</code>
     * @return The fontMinorVersion.
     */
    @Override
    public int getFontMinorVersion() {
      return fontMinorVersion_;
    }
    /**
     * <code>uint32 font_minor_version = 14;</code>
     * @param value The fontMinorVersion to set.
     */
    public void setFontMinorVersion(int value) {
      
      fontMinorVersion_ = value;
    }
    /**
     * <code>uint32 font_minor_version = 14;</code>
     */
    public void clearFontMinorVersion() {
      
      fontMinorVersion_ = 0;
    }

    public static final int FONT_MICRO_VERSION_FIELD_NUMBER = 15;
    public int fontMicroVersion_;
    /**
     * <code>uint32 font_micro_version = 15;</code>
     * @return The fontMicroVersion.
     */
    @Override
    public int getFontMicroVersion() {
      return fontMicroVersion_;
    }
    /**
     * <code>uint32 font_micro_version = 15;</code>
     * @param value The fontMicroVersion to set.
     */
    public void setFontMicroVersion(int value) {
      
      fontMicroVersion_ = value;
    }
    /**
     * <code>uint32 font_micro_version = 15;</code>
     */
    public void clearFontMicroVersion() {
      
      fontMicroVersion_ = 0;
    }

    public static final int REBOOT_FLAG_FIELD_NUMBER = 16;
    public int rebootFlag_;
    /**
     * <code>uint32 reboot_flag = 16;</code>
     * @return The rebootFlag.
     */
    @Override
    public int getRebootFlag() {
      return rebootFlag_;
    }
    /**
     * <code>uint32 reboot_flag = 16;</code>
     * @param value The rebootFlag to set.
     */
    public void setRebootFlag(int value) {
      
      rebootFlag_ = value;
    }
    /**
     * <code>uint32 reboot_flag = 16;</code>
     */
    public void clearRebootFlag() {
      
      rebootFlag_ = 0;
    }

    public static final int HW_SUPPORT_FIELD_NUMBER = 17;
    public hardware_support hwSupport_;
    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     */
    @Override
    public boolean hasHwSupport() {
      return hwSupport_ != null;
    }
    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     * @return The hwSupport.
     */
    @Override
    public hardware_support getHwSupport() {
      return hwSupport_ == null ? hardware_support.getDefaultInstance() : hwSupport_;
    }
    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     */
    public void setHwSupport(hardware_support value) {
      value.getClass();
      hwSupport_ = value;
      
    }
    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeHwSupport(hardware_support value) {
      value.getClass();
      if (hwSupport_ != null &&
          hwSupport_ != hardware_support.getDefaultInstance()) {
        hwSupport_ =
          hardware_support.newBuilder(hwSupport_).mergeFrom(value).buildPartial();
      } else {
        hwSupport_ = value;
      }
      
    }
    /**
     * <code>.example.hardware_support hw_support = 17;</code>
     */
    public void clearHwSupport() {  hwSupport_ = null;
      
    }

    public static final int GPS_SOC_NAME_FIELD_NUMBER = 18;
    public String gpsSocName_;
    /**
     * <code>string gps_soc_name = 18;</code>
     * @return The gpsSocName.
     */
    @Override
    public String getGpsSocName() {
      return gpsSocName_;
    }
    /**
     * <code>string gps_soc_name = 18;</code>
     * @return The bytes for gpsSocName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGpsSocNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsSocName_);
    }
    /**
     * <code>string gps_soc_name = 18;</code>
     * @param value The gpsSocName to set.
     */
    public void setGpsSocName(
        String value) {
      value.getClass();
  
      gpsSocName_ = value;
    }
    /**
     * <code>string gps_soc_name = 18;</code>
     */
    public void clearGpsSocName() {
      
      gpsSocName_ = getDefaultInstance().getGpsSocName();
    }
    /**
     * <code>string gps_soc_name = 18;</code>
     * @param value The bytes for gpsSocName to set.
     */
    public void setGpsSocNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gpsSocName_ = value.toStringUtf8();
      
    }

    public static final int SIZE_INFO_FIELD_NUMBER = 19;
    public device_size_info sizeInfo_;
    /**
     * <code>.example.device_size_info size_info = 19;</code>
     */
    @Override
    public boolean hasSizeInfo() {
      return sizeInfo_ != null;
    }
    /**
     * <code>.example.device_size_info size_info = 19;</code>
     * @return The sizeInfo.
     */
    @Override
    public device_size_info getSizeInfo() {
      return sizeInfo_ == null ? device_size_info.getDefaultInstance() : sizeInfo_;
    }
    /**
     * <code>.example.device_size_info size_info = 19;</code>
     */
    public void setSizeInfo(device_size_info value) {
      value.getClass();
      sizeInfo_ = value;
      
    }
    /**
     * <code>.example.device_size_info size_info = 19;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeSizeInfo(device_size_info value) {
      value.getClass();
      if (sizeInfo_ != null &&
          sizeInfo_ != device_size_info.getDefaultInstance()) {
        sizeInfo_ =
          device_size_info.newBuilder(sizeInfo_).mergeFrom(value).buildPartial();
      } else {
        sizeInfo_ = value;
      }
      
    }
    /**
     * <code>.example.device_size_info size_info = 19;</code>
     */
    public void clearSizeInfo() {  sizeInfo_ = null;
      
    }

    public static final int IS_RECOVERY_MODE_FIELD_NUMBER = 20;
    public boolean isRecoveryMode_;
    /**
     * <code>bool is_recovery_mode = 20;</code>
     * @return The isRecoveryMode.
     */
    @Override
    public boolean getIsRecoveryMode() {
      return isRecoveryMode_;
    }
    /**
     * <code>bool is_recovery_mode = 20;</code>
     * @param value The isRecoveryMode to set.
     */
    public void setIsRecoveryMode(boolean value) {
      
      isRecoveryMode_ = value;
    }
    /**
     * <code>bool is_recovery_mode = 20;</code>
     */
    public void clearIsRecoveryMode() {
      
      isRecoveryMode_ = false;
    }

    public static final int DEVICE_COLOR_FIELD_NUMBER = 21;
    public int deviceColor_;
    /**
     * <code>uint32 device_color = 21;</code>
     * @return The deviceColor.
     */
    @Override
    public int getDeviceColor() {
      return deviceColor_;
    }
    /**
     * <code>uint32 device_color = 21;</code>
     * @param value The deviceColor to set.
     */
    public void setDeviceColor(int value) {
      
      deviceColor_ = value;
    }
    /**
     * <code>uint32 device_color = 21;</code>
     */
    public void clearDeviceColor() {
      
      deviceColor_ = 0;
    }

    public static final int PLATE_PHOTO_PIC_SUPPORT_NUM_FIELD_NUMBER = 22;
    public int platePhotoPicSupportNum_;
    /**
     * <code>uint32 plate_photo_pic_support_num = 22;</code>
     * @return The platePhotoPicSupportNum.
     */
    @Override
    public int getPlatePhotoPicSupportNum() {
      return platePhotoPicSupportNum_;
    }
    /**
     * <code>uint32 plate_photo_pic_support_num = 22;</code>
     * @param value The platePhotoPicSupportNum to set.
     */
    public void setPlatePhotoPicSupportNum(int value) {
      
      platePhotoPicSupportNum_ = value;
    }
    /**
     * <code>uint32 plate_photo_pic_support_num = 22;</code>
     */
    public void clearPlatePhotoPicSupportNum() {
      
      platePhotoPicSupportNum_ = 0;
    }

    public static final int SN_INFO_FIELD_NUMBER = 23;
    public device_sn_info snInfo_;
    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     */
    @Override
    public boolean hasSnInfo() {
      return snInfo_ != null;
    }
    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     * @return The snInfo.
     */
    @Override
    public device_sn_info getSnInfo() {
      return snInfo_ == null ? device_sn_info.getDefaultInstance() : snInfo_;
    }
    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     */
    public void setSnInfo(device_sn_info value) {
      value.getClass();
      snInfo_ = value;
      
    }
    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeSnInfo(device_sn_info value) {
      value.getClass();
      if (snInfo_ != null &&
          snInfo_ != device_sn_info.getDefaultInstance()) {
        snInfo_ =
          device_sn_info.newBuilder(snInfo_).mergeFrom(value).buildPartial();
      } else {
        snInfo_ = value;
      }
      
    }
    /**
     * <code>.example.device_sn_info sn_info = 23;</code>
     */
    public void clearSnInfo() {  snInfo_ = null;
      
    }

    public static final int VOICE_ASSISTANT_FIELD_NUMBER = 24;
    public device_voice_assistant voiceAssistant_;
    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     */
    @Override
    public boolean hasVoiceAssistant() {
      return voiceAssistant_ != null;
    }
    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     * @return The voiceAssistant.
     */
    @Override
    public device_voice_assistant getVoiceAssistant() {
      return voiceAssistant_ == null ? device_voice_assistant.getDefaultInstance() : voiceAssistant_;
    }
    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     */
    public void setVoiceAssistant(device_voice_assistant value) {
      value.getClass();
      voiceAssistant_ = value;
      
    }
    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeVoiceAssistant(device_voice_assistant value) {
      value.getClass();
      if (voiceAssistant_ != null &&
          voiceAssistant_ != device_voice_assistant.getDefaultInstance()) {
        voiceAssistant_ =
          device_voice_assistant.newBuilder(voiceAssistant_).mergeFrom(value).buildPartial();
      } else {
        voiceAssistant_ = value;
      }
      
    }
    /**
     * <code>.example.device_voice_assistant voice_assistant = 24;</code>
     */
    public void clearVoiceAssistant() {  voiceAssistant_ = null;
      
    }

    public static final int HEARTRATE_PUSH_FIELD_NUMBER = 25;
    public boolean heartratePush_;
    /**
     * <code>bool heartrate_push = 25;</code>
     * @return The heartratePush.
     */
    @Override
    public boolean getHeartratePush() {
      return heartratePush_;
    }
    /**
     * <code>bool heartrate_push = 25;</code>
     * @param value The heartratePush to set.
     */
    public void setHeartratePush(boolean value) {
      
      heartratePush_ = value;
    }
    /**
     * <code>bool heartrate_push = 25;</code>
     */
    public void clearHeartratePush() {
      
      heartratePush_ = false;
    }

    public static protocol_device_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_device_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_device_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_device_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_device_info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_device_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_device_info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_device_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_device_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_device_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_device_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_device_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_device_info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.protocol_device_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_device_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.protocol_device_info)
        protocol_device_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.protocol_device_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 device_id = 1;</code>
       * @return The deviceId.
       */
      @Override
      public int getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>uint32 device_id = 1;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(int value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>uint32 device_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      /**
       * <code>uint32 major_version = 2;</code>
       * @return The majorVersion.
       */
      @Override
      public int getMajorVersion() {
        return instance.getMajorVersion();
      }
      /**
       * <code>uint32 major_version = 2;</code>
       * @param value The majorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMajorVersion(int value) {
        copyOnWrite();
        instance.setMajorVersion(value);
        return this;
      }
      /**
       * <code>uint32 major_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajorVersion() {
        copyOnWrite();
        instance.clearMajorVersion();
        return this;
      }

      /**
       * <code>uint32 minor_version = 3;</code>
       * @return The minorVersion.
       */
      @Override
      public int getMinorVersion() {
        return instance.getMinorVersion();
      }
      /**
       * <code>uint32 minor_version = 3;</code>
       * @param value The minorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinorVersion(int value) {
        copyOnWrite();
        instance.setMinorVersion(value);
        return this;
      }
      /**
       * <code>uint32 minor_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinorVersion() {
        copyOnWrite();
        instance.clearMinorVersion();
        return this;
      }

      /**
       * <code>uint32 micro_version = 4;</code>
       * @return The microVersion.
       */
      @Override
      public int getMicroVersion() {
        return instance.getMicroVersion();
      }
      /**
       * <code>uint32 micro_version = 4;</code>
       * @param value The microVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMicroVersion(int value) {
        copyOnWrite();
        instance.setMicroVersion(value);
        return this;
      }
      /**
       * <code>uint32 micro_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicroVersion() {
        copyOnWrite();
        instance.clearMicroVersion();
        return this;
      }

      /**
       * <code>uint32 pair_flag = 5;</code>
       * @return The pairFlag.
       */
      @Override
      public int getPairFlag() {
        return instance.getPairFlag();
      }
      /**
       * <code>uint32 pair_flag = 5;</code>
       * @param value The pairFlag to set.
       * @return This builder for chaining.
       */
      public Builder setPairFlag(int value) {
        copyOnWrite();
        instance.setPairFlag(value);
        return this;
      }
      /**
       * <code>uint32 pair_flag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPairFlag() {
        copyOnWrite();
        instance.clearPairFlag();
        return this;
      }

      /**
       * <code>.example.Platform platform = 6;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>.example.Platform platform = 6;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>.example.Platform platform = 6;</code>
       * @return The platform.
       */
      @Override
      public Enums.Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>.example.Platform platform = 6;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(Enums.Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>.example.Platform platform = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>.example.Shape shape = 7;</code>
       * @return The enum numeric value on the wire for shape.
       */
      @Override
      public int getShapeValue() {
        return instance.getShapeValue();
      }
      /**
       * <code>.example.Shape shape = 7;</code>
       * @param value The enum numeric value on the wire for shape to set.
       * @return This builder for chaining.
       */
      public Builder setShapeValue(int value) {
        copyOnWrite();
        instance.setShapeValue(value);
        return this;
      }
      /**
       * <code>.example.Shape shape = 7;</code>
       * @return The shape.
       */
      @Override
      public Enums.Shape getShape() {
        return instance.getShape();
      }
      /**
       * <code>.example.Shape shape = 7;</code>
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(Enums.Shape value) {
        copyOnWrite();
        instance.setShape(value);
        return this;
      }
      /**
       * <code>.example.Shape shape = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        copyOnWrite();
        instance.clearShape();
        return this;
      }

      /**
       * <code>.example.Dev_type dev_type = 8;</code>
       * @return The enum numeric value on the wire for devType.
       */
      @Override
      public int getDevTypeValue() {
        return instance.getDevTypeValue();
      }
      /**
       * <code>.example.Dev_type dev_type = 8;</code>
       * @param value The enum numeric value on the wire for devType to set.
       * @return This builder for chaining.
       */
      public Builder setDevTypeValue(int value) {
        copyOnWrite();
        instance.setDevTypeValue(value);
        return this;
      }
      /**
       * <code>.example.Dev_type dev_type = 8;</code>
       * @return The devType.
       */
      @Override
      public Enums.Dev_type getDevType() {
        return instance.getDevType();
      }
      /**
       * <code>.example.Dev_type dev_type = 8;</code>
       * @param value The devType to set.
       * @return This builder for chaining.
       */
      public Builder setDevType(Enums.Dev_type value) {
        copyOnWrite();
        instance.setDevType(value);
        return this;
      }
      /**
       * <code>.example.Dev_type dev_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevType() {
        copyOnWrite();
        instance.clearDevType();
        return this;
      }

      /**
       * <code>bytes mac_addr = 9;</code>
       * @return The macAddr.
       */
      @Override
      public com.google.protobuf.ByteString getMacAddr() {
        return instance.getMacAddr();
      }
      /**
       * <code>bytes mac_addr = 9;</code>
       * @param value The macAddr to set.
       * @return This builder for chaining.
       */
      public Builder setMacAddr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacAddr(value);
        return this;
      }
      /**
       * <code>bytes mac_addr = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMacAddr() {
        copyOnWrite();
        instance.clearMacAddr();
        return this;
      }

      /**
       * <code>bytes bt_addr = 10;</code>
       * @return The btAddr.
       */
      @Override
      public com.google.protobuf.ByteString getBtAddr() {
        return instance.getBtAddr();
      }
      /**
       * <code>bytes bt_addr = 10;</code>
       * @param value The btAddr to set.
       * @return This builder for chaining.
       */
      public Builder setBtAddr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBtAddr(value);
        return this;
      }
      /**
       * <code>bytes bt_addr = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBtAddr() {
        copyOnWrite();
        instance.clearBtAddr();
        return this;
      }

      /**
       * <code>.example.protocol_device_batt_info batt_info = 11;</code>
       */
      @Override
      public boolean hasBattInfo() {
        return instance.hasBattInfo();
      }
      /**
       * <code>.example.protocol_device_batt_info batt_info = 11;</code>
       * @return The battInfo.
       */
      @Override
      public protocol_device_batt_info getBattInfo() {
        return instance.getBattInfo();
      }
      /**
       * <code>.example.protocol_device_batt_info batt_info = 11;</code>
       */
      public Builder setBattInfo(protocol_device_batt_info value) {
        copyOnWrite();
        instance.setBattInfo(value);
        return this;
        }
      /**
       * <code>.example.protocol_device_batt_info batt_info = 11;</code>
       */
      public Builder setBattInfo(
          protocol_device_batt_info.Builder builderForValue) {
        copyOnWrite();
        instance.setBattInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.example.protocol_device_batt_info batt_info = 11;</code>
       */
      public Builder mergeBattInfo(protocol_device_batt_info value) {
        copyOnWrite();
        instance.mergeBattInfo(value);
        return this;
      }
      /**
       * <code>.example.protocol_device_batt_info batt_info = 11;</code>
       */
      public Builder clearBattInfo() { copyOnWrite();
        instance.clearBattInfo();
        return this;
      }

      /**
       * <code>.example.protocol_bt_name bt_name = 12;</code>
       */
      @Override
      public boolean hasBtName() {
        return instance.hasBtName();
      }
      /**
       * <code>.example.protocol_bt_name bt_name = 12;</code>
       * @return The btName.
       */
      @Override
      public protocol_bt_name getBtName() {
        return instance.getBtName();
      }
      /**
       * <code>.example.protocol_bt_name bt_name = 12;</code>
       */
      public Builder setBtName(protocol_bt_name value) {
        copyOnWrite();
        instance.setBtName(value);
        return this;
        }
      /**
       * <code>.example.protocol_bt_name bt_name = 12;</code>
       */
      public Builder setBtName(
          protocol_bt_name.Builder builderForValue) {
        copyOnWrite();
        instance.setBtName(builderForValue.build());
        return this;
      }
      /**
       * <code>.example.protocol_bt_name bt_name = 12;</code>
       */
      public Builder mergeBtName(protocol_bt_name value) {
        copyOnWrite();
        instance.mergeBtName(value);
        return this;
      }
      /**
       * <code>.example.protocol_bt_name bt_name = 12;</code>
       */
      public Builder clearBtName() { copyOnWrite();
        instance.clearBtName();
        return this;
      }

      /**
       * <code>uint32 font_major_version = 13;</code>
       * @return The fontMajorVersion.
       */
      @Override
      public int getFontMajorVersion() {
        return instance.getFontMajorVersion();
      }
      /**
       * <code>uint32 font_major_version = 13;</code>
       * @param value The fontMajorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFontMajorVersion(int value) {
        copyOnWrite();
        instance.setFontMajorVersion(value);
        return this;
      }
      /**
       * <code>uint32 font_major_version = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFontMajorVersion() {
        copyOnWrite();
        instance.clearFontMajorVersion();
        return this;
      }

      /**
       * <code>uint32 font_minor_version = 14;</code>
       * @return The fontMinorVersion.
       */
      @Override
      public int getFontMinorVersion() {
        return instance.getFontMinorVersion();
      }
      /**
       * <code>uint32 font_minor_version = 14;</code>
       * @param value The fontMinorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFontMinorVersion(int value) {
        copyOnWrite();
        instance.setFontMinorVersion(value);
        return this;
      }
      /**
       * <code>uint32 font_minor_version = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFontMinorVersion() {
        copyOnWrite();
        instance.clearFontMinorVersion();
        return this;
      }

      /**
       * <code>uint32 font_micro_version = 15;</code>
       * @return The fontMicroVersion.
       */
      @Override
      public int getFontMicroVersion() {
        return instance.getFontMicroVersion();
      }
      /**
       * <code>uint32 font_micro_version = 15;</code>
       * @param value The fontMicroVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFontMicroVersion(int value) {
        copyOnWrite();
        instance.setFontMicroVersion(value);
        return this;
      }
      /**
       * <code>uint32 font_micro_version = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFontMicroVersion() {
        copyOnWrite();
        instance.clearFontMicroVersion();
        return this;
      }

      /**
       * <code>uint32 reboot_flag = 16;</code>
       * @return The rebootFlag.
       */
      @Override
      public int getRebootFlag() {
        return instance.getRebootFlag();
      }
      /**
       * <code>uint32 reboot_flag = 16;</code>
       * @param value The rebootFlag to set.
       * @return This builder for chaining.
       */
      public Builder setRebootFlag(int value) {
        copyOnWrite();
        instance.setRebootFlag(value);
        return this;
      }
      /**
       * <code>uint32 reboot_flag = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebootFlag() {
        copyOnWrite();
        instance.clearRebootFlag();
        return this;
      }

      /**
       * <code>.example.hardware_support hw_support = 17;</code>
       */
      @Override
      public boolean hasHwSupport() {
        return instance.hasHwSupport();
      }
      /**
       * <code>.example.hardware_support hw_support = 17;</code>
       * @return The hwSupport.
       */
      @Override
      public hardware_support getHwSupport() {
        return instance.getHwSupport();
      }
      /**
       * <code>.example.hardware_support hw_support = 17;</code>
       */
      public Builder setHwSupport(hardware_support value) {
        copyOnWrite();
        instance.setHwSupport(value);
        return this;
        }
      /**
       * <code>.example.hardware_support hw_support = 17;</code>
       */
      public Builder setHwSupport(
          hardware_support.Builder builderForValue) {
        copyOnWrite();
        instance.setHwSupport(builderForValue.build());
        return this;
      }
      /**
       * <code>.example.hardware_support hw_support = 17;</code>
       */
      public Builder mergeHwSupport(hardware_support value) {
        copyOnWrite();
        instance.mergeHwSupport(value);
        return this;
      }
      /**
       * <code>.example.hardware_support hw_support = 17;</code>
       */
      public Builder clearHwSupport() { copyOnWrite();
        instance.clearHwSupport();
        return this;
      }

      /**
       * <code>string gps_soc_name = 18;</code>
       * @return The gpsSocName.
       */
      @Override
      public String getGpsSocName() {
        return instance.getGpsSocName();
      }
      /**
       * <code>string gps_soc_name = 18;</code>
       * @return The bytes for gpsSocName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGpsSocNameBytes() {
        return instance.getGpsSocNameBytes();
      }
      /**
       * <code>string gps_soc_name = 18;</code>
       * @param value The gpsSocName to set.
       * @return This builder for chaining.
       */
      public Builder setGpsSocName(
          String value) {
        copyOnWrite();
        instance.setGpsSocName(value);
        return this;
      }
      /**
       * <code>string gps_soc_name = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsSocName() {
        copyOnWrite();
        instance.clearGpsSocName();
        return this;
      }
      /**
       * <code>string gps_soc_name = 18;</code>
       * @param value The bytes for gpsSocName to set.
       * @return This builder for chaining.
       */
      public Builder setGpsSocNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsSocNameBytes(value);
        return this;
      }

      /**
       * <code>.example.device_size_info size_info = 19;</code>
       */
      @Override
      public boolean hasSizeInfo() {
        return instance.hasSizeInfo();
      }
      /**
       * <code>.example.device_size_info size_info = 19;</code>
       * @return The sizeInfo.
       */
      @Override
      public device_size_info getSizeInfo() {
        return instance.getSizeInfo();
      }
      /**
       * <code>.example.device_size_info size_info = 19;</code>
       */
      public Builder setSizeInfo(device_size_info value) {
        copyOnWrite();
        instance.setSizeInfo(value);
        return this;
        }
      /**
       * <code>.example.device_size_info size_info = 19;</code>
       */
      public Builder setSizeInfo(
          device_size_info.Builder builderForValue) {
        copyOnWrite();
        instance.setSizeInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.example.device_size_info size_info = 19;</code>
       */
      public Builder mergeSizeInfo(device_size_info value) {
        copyOnWrite();
        instance.mergeSizeInfo(value);
        return this;
      }
      /**
       * <code>.example.device_size_info size_info = 19;</code>
       */
      public Builder clearSizeInfo() { copyOnWrite();
        instance.clearSizeInfo();
        return this;
      }

      /**
       * <code>bool is_recovery_mode = 20;</code>
       * @return The isRecoveryMode.
       */
      @Override
      public boolean getIsRecoveryMode() {
        return instance.getIsRecoveryMode();
      }
      /**
       * <code>bool is_recovery_mode = 20;</code>
       * @param value The isRecoveryMode to set.
       * @return This builder for chaining.
       */
      public Builder setIsRecoveryMode(boolean value) {
        copyOnWrite();
        instance.setIsRecoveryMode(value);
        return this;
      }
      /**
       * <code>bool is_recovery_mode = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRecoveryMode() {
        copyOnWrite();
        instance.clearIsRecoveryMode();
        return this;
      }

      /**
       * <code>uint32 device_color = 21;</code>
       * @return The deviceColor.
       */
      @Override
      public int getDeviceColor() {
        return instance.getDeviceColor();
      }
      /**
       * <code>uint32 device_color = 21;</code>
       * @param value The deviceColor to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceColor(int value) {
        copyOnWrite();
        instance.setDeviceColor(value);
        return this;
      }
      /**
       * <code>uint32 device_color = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceColor() {
        copyOnWrite();
        instance.clearDeviceColor();
        return this;
      }

      /**
       * <code>uint32 plate_photo_pic_support_num = 22;</code>
       * @return The platePhotoPicSupportNum.
       */
      @Override
      public int getPlatePhotoPicSupportNum() {
        return instance.getPlatePhotoPicSupportNum();
      }
      /**
       * <code>uint32 plate_photo_pic_support_num = 22;</code>
       * @param value The platePhotoPicSupportNum to set.
       * @return This builder for chaining.
       */
      public Builder setPlatePhotoPicSupportNum(int value) {
        copyOnWrite();
        instance.setPlatePhotoPicSupportNum(value);
        return this;
      }
      /**
       * <code>uint32 plate_photo_pic_support_num = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatePhotoPicSupportNum() {
        copyOnWrite();
        instance.clearPlatePhotoPicSupportNum();
        return this;
      }

      /**
       * <code>.example.device_sn_info sn_info = 23;</code>
       */
      @Override
      public boolean hasSnInfo() {
        return instance.hasSnInfo();
      }
      /**
       * <code>.example.device_sn_info sn_info = 23;</code>
       * @return The snInfo.
       */
      @Override
      public device_sn_info getSnInfo() {
        return instance.getSnInfo();
      }
      /**
       * <code>.example.device_sn_info sn_info = 23;</code>
       */
      public Builder setSnInfo(device_sn_info value) {
        copyOnWrite();
        instance.setSnInfo(value);
        return this;
        }
      /**
       * <code>.example.device_sn_info sn_info = 23;</code>
       */
      public Builder setSnInfo(
          device_sn_info.Builder builderForValue) {
        copyOnWrite();
        instance.setSnInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.example.device_sn_info sn_info = 23;</code>
       */
      public Builder mergeSnInfo(device_sn_info value) {
        copyOnWrite();
        instance.mergeSnInfo(value);
        return this;
      }
      /**
       * <code>.example.device_sn_info sn_info = 23;</code>
       */
      public Builder clearSnInfo() { copyOnWrite();
        instance.clearSnInfo();
        return this;
      }

      /**
       * <code>.example.device_voice_assistant voice_assistant = 24;</code>
       */
      @Override
      public boolean hasVoiceAssistant() {
        return instance.hasVoiceAssistant();
      }
      /**
       * <code>.example.device_voice_assistant voice_assistant = 24;</code>
       * @return The voiceAssistant.
       */
      @Override
      public device_voice_assistant getVoiceAssistant() {
        return instance.getVoiceAssistant();
      }
      /**
       * <code>.example.device_voice_assistant voice_assistant = 24;</code>
       */
      public Builder setVoiceAssistant(device_voice_assistant value) {
        copyOnWrite();
        instance.setVoiceAssistant(value);
        return this;
        }
      /**
       * <code>.example.device_voice_assistant voice_assistant = 24;</code>
       */
      public Builder setVoiceAssistant(
          device_voice_assistant.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceAssistant(builderForValue.build());
        return this;
      }
      /**
       * <code>.example.device_voice_assistant voice_assistant = 24;</code>
       */
      public Builder mergeVoiceAssistant(device_voice_assistant value) {
        copyOnWrite();
        instance.mergeVoiceAssistant(value);
        return this;
      }
      /**
       * <code>.example.device_voice_assistant voice_assistant = 24;</code>
       */
      public Builder clearVoiceAssistant() { copyOnWrite();
        instance.clearVoiceAssistant();
        return this;
      }

      /**
       * <code>bool heartrate_push = 25;</code>
       * @return The heartratePush.
       */
      @Override
      public boolean getHeartratePush() {
        return instance.getHeartratePush();
      }
      /**
       * <code>bool heartrate_push = 25;</code>
       * @param value The heartratePush to set.
       * @return This builder for chaining.
       */
      public Builder setHeartratePush(boolean value) {
        copyOnWrite();
        instance.setHeartratePush(value);
        return this;
      }
      /**
       * <code>bool heartrate_push = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeartratePush() {
        copyOnWrite();
        instance.clearHeartratePush();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.protocol_device_info)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_device_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "deviceId_",
            "majorVersion_",
            "minorVersion_",
            "microVersion_",
            "pairFlag_",
            "platform_",
            "shape_",
            "devType_",
            "macAddr_",
            "btAddr_",
            "battInfo_",
            "btName_",
            "fontMajorVersion_",
            "fontMinorVersion_",
            "fontMicroVersion_",
            "rebootFlag_",
            "hwSupport_",
            "gpsSocName_",
            "sizeInfo_",
            "isRecoveryMode_",
            "deviceColor_",
            "platePhotoPicSupportNum_",
            "snInfo_",
            "voiceAssistant_",
            "heartratePush_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\f\u0007\f\b\f\t\n\n\n\u000b\t\f" +
              "\t\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\t\u0012\u0208\u0013\t\u0014" +
              "\u0007\u0015\u000b\u0016\u000b\u0017\t\u0018\t\u0019\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_device_info> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_device_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_device_info>(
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


    // @@protoc_insertion_point(class_scope:example.protocol_device_info)
    public static final protocol_device_info DEFAULT_INSTANCE;
    static {
      protocol_device_info defaultInstance = new protocol_device_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_device_info.class, defaultInstance);
    }

    public static protocol_device_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_device_info> PARSER;

    public static com.google.protobuf.Parser<protocol_device_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_bt_nameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.protocol_bt_name)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_support = 1;</code>
     * @return The isSupport.
     */
    boolean getIsSupport();

    /**
     * <code>bytes bt_name = 2;</code>
     * @return The btName.
     */
    com.google.protobuf.ByteString getBtName();
  }
  /**
   * Protobuf type {@code example.protocol_bt_name}
   */
  public  static final class protocol_bt_name extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_bt_name, protocol_bt_name.Builder> implements
      // @@protoc_insertion_point(message_implements:example.protocol_bt_name)
      protocol_bt_nameOrBuilder {
    public protocol_bt_name() {
      btName_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int IS_SUPPORT_FIELD_NUMBER = 1;
    public boolean isSupport_;
    /**
     * <code>bool is_support = 1;</code>
     * @return The isSupport.
     */
    @Override
    public boolean getIsSupport() {
      return isSupport_;
    }
    /**
     * <code>bool is_support = 1;</code>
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

    public static final int BT_NAME_FIELD_NUMBER = 2;
    public com.google.protobuf.ByteString btName_;
    /**
     * <code>bytes bt_name = 2;</code>
     * @return The btName.
     */
    @Override
    public com.google.protobuf.ByteString getBtName() {
      return btName_;
    }
    /**
     * <code>bytes bt_name = 2;</code>
     * @param value The btName to set.
     */
    public void setBtName(com.google.protobuf.ByteString value) {
      value.getClass();
  
      btName_ = value;
    }
    /**
     * <code>bytes bt_name = 2;</code>
     */
    public void clearBtName() {
      
      btName_ = getDefaultInstance().getBtName();
    }

    public static protocol_bt_name parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_bt_name parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_bt_name parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_bt_name parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_bt_name parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_bt_name parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_bt_name parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_bt_name parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_bt_name parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_bt_name parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_bt_name parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_bt_name parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_bt_name prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.protocol_bt_name}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_bt_name, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.protocol_bt_name)
        protocol_bt_nameOrBuilder {
      // Construct using com.example.proto.Deviceinfo.protocol_bt_name.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_support = 1;</code>
       * @return The isSupport.
       */
      @Override
      public boolean getIsSupport() {
        return instance.getIsSupport();
      }
      /**
       * <code>bool is_support = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearIsSupport() {
        copyOnWrite();
        instance.clearIsSupport();
        return this;
      }

      /**
       * <code>bytes bt_name = 2;</code>
       * @return The btName.
       */
      @Override
      public com.google.protobuf.ByteString getBtName() {
        return instance.getBtName();
      }
      /**
       * <code>bytes bt_name = 2;</code>
       * @param value The btName to set.
       * @return This builder for chaining.
       */
      public Builder setBtName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBtName(value);
        return this;
      }
      /**
       * <code>bytes bt_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBtName() {
        copyOnWrite();
        instance.clearBtName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.protocol_bt_name)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_bt_name();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isSupport_",
            "btName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_bt_name> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_bt_name.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_bt_name>(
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


    // @@protoc_insertion_point(class_scope:example.protocol_bt_name)
    public static final protocol_bt_name DEFAULT_INSTANCE;
    static {
      protocol_bt_name defaultInstance = new protocol_bt_name();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_bt_name.class, defaultInstance);
    }

    public static protocol_bt_name getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_bt_name> PARSER;

    public static com.google.protobuf.Parser<protocol_bt_name> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface hardware_supportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.hardware_support)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool heartrate_hardware = 1;</code>
     * @return The heartrateHardware.
     */
    boolean getHeartrateHardware();

    /**
     * <code>bool acc_hardware = 2;</code>
     * @return The accHardware.
     */
    boolean getAccHardware();

    /**
     * <code>bool gyro_hardware = 3;</code>
     * @return The gyroHardware.
     */
    boolean getGyroHardware();

    /**
     * <code>bool button_hardware = 4;</code>
     * @return The buttonHardware.
     */
    boolean getButtonHardware();

    /**
     * <code>bool lcd_hardware = 5;</code>
     * @return The lcdHardware.
     */
    boolean getLcdHardware();

    /**
     * <code>bool tp_hardware = 6;</code>
     * @return The tpHardware.
     */
    boolean getTpHardware();

    /**
     * <code>bool motor_hardware = 7;</code>
     * @return The motorHardware.
     */
    boolean getMotorHardware();

    /**
     * <code>bool mic_hardware = 8;</code>
     * @return The micHardware.
     */
    boolean getMicHardware();

    /**
     * <code>bool speak_hardware = 9;</code>
     * @return The speakHardware.
     */
    boolean getSpeakHardware();

    /**
     * <code>bool gps_hardware = 10;</code>
     * @return The gpsHardware.
     */
    boolean getGpsHardware();

    /**
     * <code>bool norflash_hardware = 11;</code>
     * @return The norflashHardware.
     */
    boolean getNorflashHardware();

    /**
     * <code>bool nandflash_hardware = 12;</code>
     * @return The nandflashHardware.
     */
    boolean getNandflashHardware();
  }
  /**
   * Protobuf type {@code example.hardware_support}
   */
  public  static final class hardware_support extends
      com.google.protobuf.GeneratedMessageLite<
          hardware_support, hardware_support.Builder> implements
      // @@protoc_insertion_point(message_implements:example.hardware_support)
      hardware_supportOrBuilder {
    public hardware_support() {
    }
    public static final int HEARTRATE_HARDWARE_FIELD_NUMBER = 1;
    public boolean heartrateHardware_;
    /**
     * <code>bool heartrate_hardware = 1;</code>
     * @return The heartrateHardware.
     */
    @Override
    public boolean getHeartrateHardware() {
      return heartrateHardware_;
    }
    /**
     * <code>bool heartrate_hardware = 1;</code>
     * @param value The heartrateHardware to set.
     */
    public void setHeartrateHardware(boolean value) {
      
      heartrateHardware_ = value;
    }
    /**
     * <code>bool heartrate_hardware = 1;</code>
     */
    public void clearHeartrateHardware() {
      
      heartrateHardware_ = false;
    }

    public static final int ACC_HARDWARE_FIELD_NUMBER = 2;
    public boolean accHardware_;
    /**
     * <code>bool acc_hardware = 2;</code>
     * @return The accHardware.
     */
    @Override
    public boolean getAccHardware() {
      return accHardware_;
    }
    /**
     * <code>bool acc_hardware = 2;</code>
     * @param value The accHardware to set.
     */
    public void setAccHardware(boolean value) {
      
      accHardware_ = value;
    }
    /**
     * <code>bool acc_hardware = 2;</code>
     */
    public void clearAccHardware() {
      
      accHardware_ = false;
    }

    public static final int GYRO_HARDWARE_FIELD_NUMBER = 3;
    public boolean gyroHardware_;
    /**
     * <code>bool gyro_hardware = 3;</code>
     * @return The gyroHardware.
     */
    @Override
    public boolean getGyroHardware() {
      return gyroHardware_;
    }
    /**
     * <code>bool gyro_hardware = 3;</code>
     * @param value The gyroHardware to set.
     */
    public void setGyroHardware(boolean value) {
      
      gyroHardware_ = value;
    }
    /**
     * <code>bool gyro_hardware = 3;</code>
     */
    public void clearGyroHardware() {
      
      gyroHardware_ = false;
    }

    public static final int BUTTON_HARDWARE_FIELD_NUMBER = 4;
    public boolean buttonHardware_;
    /**
     * <code>bool button_hardware = 4;</code>
     * @return The buttonHardware.
     */
    @Override
    public boolean getButtonHardware() {
      return buttonHardware_;
    }
    /**
     * <code>bool button_hardware = 4;</code>
     * @param value The buttonHardware to set.
     */
    public void setButtonHardware(boolean value) {
      
      buttonHardware_ = value;
    }
    /**
     * <code>bool button_hardware = 4;</code>
     */
    public void clearButtonHardware() {
      
      buttonHardware_ = false;
    }

    public static final int LCD_HARDWARE_FIELD_NUMBER = 5;
    public boolean lcdHardware_;
    /**
     * <code>bool lcd_hardware = 5;</code>
     * @return The lcdHardware.
     */
    @Override
    public boolean getLcdHardware() {
      return lcdHardware_;
    }
    /**
     * <code>bool lcd_hardware = 5;</code>
     * @param value The lcdHardware to set.
     */
    public void setLcdHardware(boolean value) {
      
      lcdHardware_ = value;
    }
    /**
     * <code>bool lcd_hardware = 5;</code>
     */
    public void clearLcdHardware() {
      
      lcdHardware_ = false;
    }

    public static final int TP_HARDWARE_FIELD_NUMBER = 6;
    public boolean tpHardware_;
    /**
     * <code>bool tp_hardware = 6;</code>
     * @return The tpHardware.
     */
    @Override
    public boolean getTpHardware() {
      return tpHardware_;
    }
    /**
     * <code>bool tp_hardware = 6;</code>
     * @param value The tpHardware to set.
     */
    public void setTpHardware(boolean value) {
      
      tpHardware_ = value;
    }
    /**
     * <code>bool tp_hardware = 6;</code>
     */
    public void clearTpHardware() {
      
      tpHardware_ = false;
    }

    public static final int MOTOR_HARDWARE_FIELD_NUMBER = 7;
    public boolean motorHardware_;
    /**
     * <code>bool motor_hardware = 7;</code>
     * @return The motorHardware.
     */
    @Override
    public boolean getMotorHardware() {
      return motorHardware_;
    }
    /**
     * <code>bool motor_hardware = 7;</code>
     * @param value The motorHardware to set.
     */
    public void setMotorHardware(boolean value) {
      
      motorHardware_ = value;
    }
    /**
     * <code>bool motor_hardware = 7;</code>
     */
    public void clearMotorHardware() {
      
      motorHardware_ = false;
    }

    public static final int MIC_HARDWARE_FIELD_NUMBER = 8;
    public boolean micHardware_;
    /**
     * <code>bool mic_hardware = 8;</code>
     * @return The micHardware.
     */
    @Override
    public boolean getMicHardware() {
      return micHardware_;
    }
    /**
     * <code>bool mic_hardware = 8;</code>
     * @param value The micHardware to set.
     */
    public void setMicHardware(boolean value) {
      
      micHardware_ = value;
    }
    /**
     * <code>bool mic_hardware = 8;</code>
     */
    public void clearMicHardware() {
      
      micHardware_ = false;
    }

    public static final int SPEAK_HARDWARE_FIELD_NUMBER = 9;
    public boolean speakHardware_;
    /**
     * <code>bool speak_hardware = 9;</code>
     * @return The speakHardware.
     */
    @Override
    public boolean getSpeakHardware() {
      return speakHardware_;
    }
    /**
     * <code>bool speak_hardware = 9;</code>
     * @param value The speakHardware to set.
     */
    public void setSpeakHardware(boolean value) {
      
      speakHardware_ = value;
    }
    /**
     * <code>bool speak_hardware = 9;</code>
     */
    public void clearSpeakHardware() {
      
      speakHardware_ = false;
    }

    public static final int GPS_HARDWARE_FIELD_NUMBER = 10;
    public boolean gpsHardware_;
    /**
     * <code>bool gps_hardware = 10;</code>
     * @return The gpsHardware.
     */
    @Override
    public boolean getGpsHardware() {
      return gpsHardware_;
    }
    /**
     * <code>bool gps_hardware = 10;</code>
     * @param value The gpsHardware to set.
     */
    public void setGpsHardware(boolean value) {
      
      gpsHardware_ = value;
    }
    /**
     * <code>bool gps_hardware = 10;</code>
     */
    public void clearGpsHardware() {
      
      gpsHardware_ = false;
    }

    public static final int NORFLASH_HARDWARE_FIELD_NUMBER = 11;
    public boolean norflashHardware_;
    /**
     * <code>bool norflash_hardware = 11;</code>
     * @return The norflashHardware.
     */
    @Override
    public boolean getNorflashHardware() {
      return norflashHardware_;
    }
    /**
     * <code>bool norflash_hardware = 11;</code>
     * @param value The norflashHardware to set.
     */
    public void setNorflashHardware(boolean value) {
      
      norflashHardware_ = value;
    }
    /**
     * <code>bool norflash_hardware = 11;</code>
     */
    public void clearNorflashHardware() {
      
      norflashHardware_ = false;
    }

    public static final int NANDFLASH_HARDWARE_FIELD_NUMBER = 12;
    public boolean nandflashHardware_;
    /**
     * <code>bool nandflash_hardware = 12;</code>
     * @return The nandflashHardware.
     */
    @Override
    public boolean getNandflashHardware() {
      return nandflashHardware_;
    }
    /**
     * <code>bool nandflash_hardware = 12;</code>
     * @param value The nandflashHardware to set.
     */
    public void setNandflashHardware(boolean value) {
      
      nandflashHardware_ = value;
    }
    /**
     * <code>bool nandflash_hardware = 12;</code>
     */
    public void clearNandflashHardware() {
      
      nandflashHardware_ = false;
    }

    public static hardware_support parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hardware_support parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hardware_support parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hardware_support parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hardware_support parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static hardware_support parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hardware_support parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static hardware_support parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hardware_support parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hardware_support parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hardware_support parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static hardware_support parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hardware_support prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.hardware_support}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          hardware_support, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.hardware_support)
        hardware_supportOrBuilder {
      // Construct using com.example.proto.Deviceinfo.hardware_support.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool heartrate_hardware = 1;</code>
       * @return The heartrateHardware.
       */
      @Override
      public boolean getHeartrateHardware() {
        return instance.getHeartrateHardware();
      }
      /**
       * <code>bool heartrate_hardware = 1;</code>
       * @param value The heartrateHardware to set.
       * @return This builder for chaining.
       */
      public Builder setHeartrateHardware(boolean value) {
        copyOnWrite();
        instance.setHeartrateHardware(value);
        return this;
      }
      /**
       * <code>bool heartrate_hardware = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeartrateHardware() {
        copyOnWrite();
        instance.clearHeartrateHardware();
        return this;
      }

      /**
       * <code>bool acc_hardware = 2;</code>
       * @return The accHardware.
       */
      @Override
      public boolean getAccHardware() {
        return instance.getAccHardware();
      }
      /**
       * <code>bool acc_hardware = 2;</code>
       * @param value The accHardware to set.
       * @return This builder for chaining.
       */
      public Builder setAccHardware(boolean value) {
        copyOnWrite();
        instance.setAccHardware(value);
        return this;
      }
      /**
       * <code>bool acc_hardware = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccHardware() {
        copyOnWrite();
        instance.clearAccHardware();
        return this;
      }

      /**
       * <code>bool gyro_hardware = 3;</code>
       * @return The gyroHardware.
       */
      @Override
      public boolean getGyroHardware() {
        return instance.getGyroHardware();
      }
      /**
       * <code>bool gyro_hardware = 3;</code>
       * @param value The gyroHardware to set.
       * @return This builder for chaining.
       */
      public Builder setGyroHardware(boolean value) {
        copyOnWrite();
        instance.setGyroHardware(value);
        return this;
      }
      /**
       * <code>bool gyro_hardware = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGyroHardware() {
        copyOnWrite();
        instance.clearGyroHardware();
        return this;
      }

      /**
       * <code>bool button_hardware = 4;</code>
       * @return The buttonHardware.
       */
      @Override
      public boolean getButtonHardware() {
        return instance.getButtonHardware();
      }
      /**
       * <code>bool button_hardware = 4;</code>
       * @param value The buttonHardware to set.
       * @return This builder for chaining.
       */
      public Builder setButtonHardware(boolean value) {
        copyOnWrite();
        instance.setButtonHardware(value);
        return this;
      }
      /**
       * <code>bool button_hardware = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonHardware() {
        copyOnWrite();
        instance.clearButtonHardware();
        return this;
      }

      /**
       * <code>bool lcd_hardware = 5;</code>
       * @return The lcdHardware.
       */
      @Override
      public boolean getLcdHardware() {
        return instance.getLcdHardware();
      }
      /**
       * <code>bool lcd_hardware = 5;</code>
       * @param value The lcdHardware to set.
       * @return This builder for chaining.
       */
      public Builder setLcdHardware(boolean value) {
        copyOnWrite();
        instance.setLcdHardware(value);
        return this;
      }
      /**
       * <code>bool lcd_hardware = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLcdHardware() {
        copyOnWrite();
        instance.clearLcdHardware();
        return this;
      }

      /**
       * <code>bool tp_hardware = 6;</code>
       * @return The tpHardware.
       */
      @Override
      public boolean getTpHardware() {
        return instance.getTpHardware();
      }
      /**
       * <code>bool tp_hardware = 6;</code>
       * @param value The tpHardware to set.
       * @return This builder for chaining.
       */
      public Builder setTpHardware(boolean value) {
        copyOnWrite();
        instance.setTpHardware(value);
        return this;
      }
      /**
       * <code>bool tp_hardware = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTpHardware() {
        copyOnWrite();
        instance.clearTpHardware();
        return this;
      }

      /**
       * <code>bool motor_hardware = 7;</code>
       * @return The motorHardware.
       */
      @Override
      public boolean getMotorHardware() {
        return instance.getMotorHardware();
      }
      /**
       * <code>bool motor_hardware = 7;</code>
       * @param value The motorHardware to set.
       * @return This builder for chaining.
       */
      public Builder setMotorHardware(boolean value) {
        copyOnWrite();
        instance.setMotorHardware(value);
        return this;
      }
      /**
       * <code>bool motor_hardware = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMotorHardware() {
        copyOnWrite();
        instance.clearMotorHardware();
        return this;
      }

      /**
       * <code>bool mic_hardware = 8;</code>
       * @return The micHardware.
       */
      @Override
      public boolean getMicHardware() {
        return instance.getMicHardware();
      }
      /**
       * <code>bool mic_hardware = 8;</code>
       * @param value The micHardware to set.
       * @return This builder for chaining.
       */
      public Builder setMicHardware(boolean value) {
        copyOnWrite();
        instance.setMicHardware(value);
        return this;
      }
      /**
       * <code>bool mic_hardware = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMicHardware() {
        copyOnWrite();
        instance.clearMicHardware();
        return this;
      }

      /**
       * <code>bool speak_hardware = 9;</code>
       * @return The speakHardware.
       */
      @Override
      public boolean getSpeakHardware() {
        return instance.getSpeakHardware();
      }
      /**
       * <code>bool speak_hardware = 9;</code>
       * @param value The speakHardware to set.
       * @return This builder for chaining.
       */
      public Builder setSpeakHardware(boolean value) {
        copyOnWrite();
        instance.setSpeakHardware(value);
        return this;
      }
      /**
       * <code>bool speak_hardware = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeakHardware() {
        copyOnWrite();
        instance.clearSpeakHardware();
        return this;
      }

      /**
       * <code>bool gps_hardware = 10;</code>
       * @return The gpsHardware.
       */
      @Override
      public boolean getGpsHardware() {
        return instance.getGpsHardware();
      }
      /**
       * <code>bool gps_hardware = 10;</code>
       * @param value The gpsHardware to set.
       * @return This builder for chaining.
       */
      public Builder setGpsHardware(boolean value) {
        copyOnWrite();
        instance.setGpsHardware(value);
        return this;
      }
      /**
       * <code>bool gps_hardware = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsHardware() {
        copyOnWrite();
        instance.clearGpsHardware();
        return this;
      }

      /**
       * <code>bool norflash_hardware = 11;</code>
       * @return The norflashHardware.
       */
      @Override
      public boolean getNorflashHardware() {
        return instance.getNorflashHardware();
      }
      /**
       * <code>bool norflash_hardware = 11;</code>
       * @param value The norflashHardware to set.
       * @return This builder for chaining.
       */
      public Builder setNorflashHardware(boolean value) {
        copyOnWrite();
        instance.setNorflashHardware(value);
        return this;
      }
      /**
       * <code>bool norflash_hardware = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNorflashHardware() {
        copyOnWrite();
        instance.clearNorflashHardware();
        return this;
      }

      /**
       * <code>bool nandflash_hardware = 12;</code>
       * @return The nandflashHardware.
       */
      @Override
      public boolean getNandflashHardware() {
        return instance.getNandflashHardware();
      }
      /**
       * <code>bool nandflash_hardware = 12;</code>
       * @param value The nandflashHardware to set.
       * @return This builder for chaining.
       */
      public Builder setNandflashHardware(boolean value) {
        copyOnWrite();
        instance.setNandflashHardware(value);
        return this;
      }
      /**
       * <code>bool nandflash_hardware = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNandflashHardware() {
        copyOnWrite();
        instance.clearNandflashHardware();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.hardware_support)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new hardware_support();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "heartrateHardware_",
            "accHardware_",
            "gyroHardware_",
            "buttonHardware_",
            "lcdHardware_",
            "tpHardware_",
            "motorHardware_",
            "micHardware_",
            "speakHardware_",
            "gpsHardware_",
            "norflashHardware_",
            "nandflashHardware_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
              "\u000b\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<hardware_support> parser = PARSER;
          if (parser == null) {
            synchronized (hardware_support.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<hardware_support>(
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


    // @@protoc_insertion_point(class_scope:example.hardware_support)
    public static final hardware_support DEFAULT_INSTANCE;
    static {
      hardware_support defaultInstance = new hardware_support();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        hardware_support.class, defaultInstance);
    }

    public static hardware_support getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<hardware_support> PARSER;

    public static com.google.protobuf.Parser<hardware_support> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface device_size_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.device_size_info)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 width = 1;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>uint32 height = 2;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>uint32 angle = 3;</code>
     * @return The angle.
     */
    int getAngle();
  }
  /**
   * Protobuf type {@code example.device_size_info}
   */
  public  static final class device_size_info extends
      com.google.protobuf.GeneratedMessageLite<
          device_size_info, device_size_info.Builder> implements
      // @@protoc_insertion_point(message_implements:example.device_size_info)
      device_size_infoOrBuilder {
    public device_size_info() {
    }
    public static final int WIDTH_FIELD_NUMBER = 1;
    public int width_;
    /**
     * <code>uint32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>uint32 width = 1;</code>
     * @param value The width to set.
     */
    public void setWidth(int value) {
      
      width_ = value;
    }
    /**
     * <code>uint32 width = 1;</code>
     */
    public void clearWidth() {
      
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    public int height_;
    /**
     * <code>uint32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>uint32 height = 2;</code>
     * @param value The height to set.
     */
    public void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * <code>uint32 height = 2;</code>
     */
    public void clearHeight() {
      
      height_ = 0;
    }

    public static final int ANGLE_FIELD_NUMBER = 3;
    public int angle_;
    /**
     * <code>uint32 angle = 3;</code>
     * @return The angle.
     */
    @Override
    public int getAngle() {
      return angle_;
    }
    /**
     * <code>uint32 angle = 3;</code>
     * @param value The angle to set.
     */
    public void setAngle(int value) {
      
      angle_ = value;
    }
    /**
     * <code>uint32 angle = 3;</code>
     */
    public void clearAngle() {
      
      angle_ = 0;
    }

    public static device_size_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_size_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_size_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_size_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_size_info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_size_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_size_info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static device_size_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static device_size_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static device_size_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static device_size_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static device_size_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(device_size_info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.device_size_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          device_size_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.device_size_info)
        device_size_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.device_size_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 width = 1;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>uint32 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>uint32 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>uint32 height = 2;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>uint32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>uint32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>uint32 angle = 3;</code>
       * @return The angle.
       */
      @Override
      public int getAngle() {
        return instance.getAngle();
      }
      /**
       * <code>uint32 angle = 3;</code>
       * @param value The angle to set.
       * @return This builder for chaining.
       */
      public Builder setAngle(int value) {
        copyOnWrite();
        instance.setAngle(value);
        return this;
      }
      /**
       * <code>uint32 angle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.device_size_info)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new device_size_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "width_",
            "height_",
            "angle_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<device_size_info> parser = PARSER;
          if (parser == null) {
            synchronized (device_size_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<device_size_info>(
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


    // @@protoc_insertion_point(class_scope:example.device_size_info)
    public static final device_size_info DEFAULT_INSTANCE;
    static {
      device_size_info defaultInstance = new device_size_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        device_size_info.class, defaultInstance);
    }

    public static device_size_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<device_size_info> PARSER;

    public static com.google.protobuf.Parser<device_size_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface device_sn_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.device_sn_info)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 product_id = 1;</code>
     * @return The productId.
     */
    int getProductId();

    /**
     * <code>uint32 factory_id = 2;</code>
     * @return The factoryId.
     */
    int getFactoryId();

    /**
     * <code>uint32 customer_id = 3;</code>
     * @return The customerId.
     */
    int getCustomerId();

    /**
     * <code>uint32 production_date = 4;</code>
     * @return The productionDate.
     */
    int getProductionDate();

    /**
     * <code>uint32 batch_num = 5;</code>
     * @return The batchNum.
     */
    int getBatchNum();

    /**
     * <code>uint32 serial_num = 6;</code>
     * @return The serialNum.
     */
    int getSerialNum();

    /**
     * <code>uint32 color_code = 7;</code>
     * @return The colorCode.
     */
    int getColorCode();
  }
  /**
   * Protobuf type {@code example.device_sn_info}
   */
  public  static final class device_sn_info extends
      com.google.protobuf.GeneratedMessageLite<
          device_sn_info, device_sn_info.Builder> implements
      // @@protoc_insertion_point(message_implements:example.device_sn_info)
      device_sn_infoOrBuilder {
    public device_sn_info() {
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public int productId_;
    /**
     * <code>uint32 product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>uint32 product_id = 1;</code>
     * @param value The productId to set.
     */
    public void setProductId(int value) {
      
      productId_ = value;
    }
    /**
     * <code>uint32 product_id = 1;</code>
     */
    public void clearProductId() {
      
      productId_ = 0;
    }

    public static final int FACTORY_ID_FIELD_NUMBER = 2;
    public int factoryId_;
    /**
     * <code>uint32 factory_id = 2;</code>
     * @return The factoryId.
     */
    @Override
    public int getFactoryId() {
      return factoryId_;
    }
    /**
     * <code>uint32 factory_id = 2;</code>
     * @param value The factoryId to set.
     */
    public void setFactoryId(int value) {
      
      factoryId_ = value;
    }
    /**
     * <code>uint32 factory_id = 2;</code>
     */
    public void clearFactoryId() {
      
      factoryId_ = 0;
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    public int customerId_;
    /**
     * <code>uint32 customer_id = 3;</code>
     * @return The customerId.
     */
    @Override
    public int getCustomerId() {
      return customerId_;
    }
    /**
     * <code>uint32 customer_id = 3;</code>
     * @param value The customerId to set.
     */
    public void setCustomerId(int value) {
      
      customerId_ = value;
    }
    /**
     * <code>uint32 customer_id = 3;</code>
     */
    public void clearCustomerId() {
      
      customerId_ = 0;
    }

    public static final int PRODUCTION_DATE_FIELD_NUMBER = 4;
    public int productionDate_;
    /**
     * <code>uint32 production_date = 4;</code>
     * @return The productionDate.
     */
    @Override
    public int getProductionDate() {
      return productionDate_;
    }
    /**
     * <code>uint32 production_date = 4;</code>
     * @param value The productionDate to set.
     */
    public void setProductionDate(int value) {
      
      productionDate_ = value;
    }
    /**
     * <code>uint32 production_date = 4;</code>
     */
    public void clearProductionDate() {
      
      productionDate_ = 0;
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 5;
    public int batchNum_;
    /**
     * <code>uint32 batch_num = 5;</code>
     * @return The batchNum.
     */
    @Override
    public int getBatchNum() {
      return batchNum_;
    }
    /**
     * <code>uint32 batch_num = 5;</code>
     * @param value The batchNum to set.
     */
    public void setBatchNum(int value) {
      
      batchNum_ = value;
    }
    /**
     * <code>uint32 batch_num = 5;</code>
     */
    public void clearBatchNum() {
      
      batchNum_ = 0;
    }

    public static final int SERIAL_NUM_FIELD_NUMBER = 6;
    public int serialNum_;
    /**
     * <code>uint32 serial_num = 6;</code>
     * @return The serialNum.
     */
    @Override
    public int getSerialNum() {
      return serialNum_;
    }
    /**
     * <code>uint32 serial_num = 6;</code>
     * @param value The serialNum to set.
     */
    public void setSerialNum(int value) {
      
      serialNum_ = value;
    }
    /**
     * <code>uint32 serial_num = 6;</code>
     */
    public void clearSerialNum() {
      
      serialNum_ = 0;
    }

    public static final int COLOR_CODE_FIELD_NUMBER = 7;
    public int colorCode_;
    /**
     * <code>uint32 color_code = 7;</code>
     * @return The colorCode.
     */
    @Override
    public int getColorCode() {
      return colorCode_;
    }
    /**
     * <code>uint32 color_code = 7;</code>
     * @param value The colorCode to set.
     */
    public void setColorCode(int value) {
      
      colorCode_ = value;
    }
    /**
     * <code>uint32 color_code = 7;</code>
     */
    public void clearColorCode() {
      
      colorCode_ = 0;
    }

    public static device_sn_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_sn_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_sn_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_sn_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_sn_info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_sn_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_sn_info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static device_sn_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static device_sn_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static device_sn_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static device_sn_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static device_sn_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(device_sn_info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.device_sn_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          device_sn_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.device_sn_info)
        device_sn_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.device_sn_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 product_id = 1;</code>
       * @return The productId.
       */
      @Override
      public int getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>uint32 product_id = 1;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>uint32 product_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <code>uint32 factory_id = 2;</code>
       * @return The factoryId.
       */
      @Override
      public int getFactoryId() {
        return instance.getFactoryId();
      }
      /**
       * <code>uint32 factory_id = 2;</code>
       * @param value The factoryId to set.
       * @return This builder for chaining.
       */
      public Builder setFactoryId(int value) {
        copyOnWrite();
        instance.setFactoryId(value);
        return this;
      }
      /**
       * <code>uint32 factory_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFactoryId() {
        copyOnWrite();
        instance.clearFactoryId();
        return this;
      }

      /**
       * <code>uint32 customer_id = 3;</code>
       * @return The customerId.
       */
      @Override
      public int getCustomerId() {
        return instance.getCustomerId();
      }
      /**
       * <code>uint32 customer_id = 3;</code>
       * @param value The customerId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerId(int value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }
      /**
       * <code>uint32 customer_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerId() {
        copyOnWrite();
        instance.clearCustomerId();
        return this;
      }

      /**
       * <code>uint32 production_date = 4;</code>
       * @return The productionDate.
       */
      @Override
      public int getProductionDate() {
        return instance.getProductionDate();
      }
      /**
       * <code>uint32 production_date = 4;</code>
       * @param value The productionDate to set.
       * @return This builder for chaining.
       */
      public Builder setProductionDate(int value) {
        copyOnWrite();
        instance.setProductionDate(value);
        return this;
      }
      /**
       * <code>uint32 production_date = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductionDate() {
        copyOnWrite();
        instance.clearProductionDate();
        return this;
      }

      /**
       * <code>uint32 batch_num = 5;</code>
       * @return The batchNum.
       */
      @Override
      public int getBatchNum() {
        return instance.getBatchNum();
      }
      /**
       * <code>uint32 batch_num = 5;</code>
       * @param value The batchNum to set.
       * @return This builder for chaining.
       */
      public Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      /**
       * <code>uint32 batch_num = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      /**
       * <code>uint32 serial_num = 6;</code>
       * @return The serialNum.
       */
      @Override
      public int getSerialNum() {
        return instance.getSerialNum();
      }
      /**
       * <code>uint32 serial_num = 6;</code>
       * @param value The serialNum to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNum(int value) {
        copyOnWrite();
        instance.setSerialNum(value);
        return this;
      }
      /**
       * <code>uint32 serial_num = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialNum() {
        copyOnWrite();
        instance.clearSerialNum();
        return this;
      }

      /**
       * <code>uint32 color_code = 7;</code>
       * @return The colorCode.
       */
      @Override
      public int getColorCode() {
        return instance.getColorCode();
      }
      /**
       * <code>uint32 color_code = 7;</code>
       * @param value The colorCode to set.
       * @return This builder for chaining.
       */
      public Builder setColorCode(int value) {
        copyOnWrite();
        instance.setColorCode(value);
        return this;
      }
      /**
       * <code>uint32 color_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorCode() {
        copyOnWrite();
        instance.clearColorCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.device_sn_info)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new device_sn_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "productId_",
            "factoryId_",
            "customerId_",
            "productionDate_",
            "batchNum_",
            "serialNum_",
            "colorCode_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<device_sn_info> parser = PARSER;
          if (parser == null) {
            synchronized (device_sn_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<device_sn_info>(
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


    // @@protoc_insertion_point(class_scope:example.device_sn_info)
    public static final device_sn_info DEFAULT_INSTANCE;
    static {
      device_sn_info defaultInstance = new device_sn_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        device_sn_info.class, defaultInstance);
    }

    public static device_sn_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<device_sn_info> PARSER;

    public static com.google.protobuf.Parser<device_sn_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface device_voice_assistantOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.device_voice_assistant)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 fw_major_version = 1;</code>
     * @return The fwMajorVersion.
     */
    int getFwMajorVersion();

    /**
     * <code>uint32 fw_minor_version = 2;</code>
     * @return The fwMinorVersion.
     */
    int getFwMinorVersion();

    /**
     * <code>uint32 fw_type = 3;</code>
     * @return The fwType.
     */
    int getFwType();

    /**
     * <code>uint32 nw_major_version = 4;</code>
     * @return The nwMajorVersion.
     */
    int getNwMajorVersion();

    /**
     * <code>uint32 nw_minorr_version = 5;</code>
     * @return The nwMinorrVersion.
     */
    int getNwMinorrVersion();

    /**
     * <code>uint32 nw_type = 6;</code>
     * @return The nwType.
     */
    int getNwType();

    /**
     * <code>uint32 current_language = 7;</code>
     * @return The currentLanguage.
     */
    int getCurrentLanguage();

    /**
     * <code>uint32 switch_language = 8;</code>
     * @return The switchLanguage.
     */
    int getSwitchLanguage();
  }
  /**
   * Protobuf type {@code example.device_voice_assistant}
   */
  public  static final class device_voice_assistant extends
      com.google.protobuf.GeneratedMessageLite<
          device_voice_assistant, device_voice_assistant.Builder> implements
      // @@protoc_insertion_point(message_implements:example.device_voice_assistant)
      device_voice_assistantOrBuilder {
    public device_voice_assistant() {
    }
    public static final int FW_MAJOR_VERSION_FIELD_NUMBER = 1;
    public int fwMajorVersion_;
    /**
     * <code>uint32 fw_major_version = 1;</code>
     * @return The fwMajorVersion.
     */
    @Override
    public int getFwMajorVersion() {
      return fwMajorVersion_;
    }
    /**
     * <code>uint32 fw_major_version = 1;</code>
     * @param value The fwMajorVersion to set.
     */
    public void setFwMajorVersion(int value) {
      
      fwMajorVersion_ = value;
    }
    /**
     * <code>uint32 fw_major_version = 1;</code>
     */
    public void clearFwMajorVersion() {
      
      fwMajorVersion_ = 0;
    }

    public static final int FW_MINOR_VERSION_FIELD_NUMBER = 2;
    public int fwMinorVersion_;
    /**
     * <code>uint32 fw_minor_version = 2;</code>
     * @return The fwMinorVersion.
     */
    @Override
    public int getFwMinorVersion() {
      return fwMinorVersion_;
    }
    /**
     * <code>uint32 fw_minor_version = 2;</code>
     * @param value The fwMinorVersion to set.
     */
    public void setFwMinorVersion(int value) {
      
      fwMinorVersion_ = value;
    }
    /**
     * <code>uint32 fw_minor_version = 2;</code>
     */
    public void clearFwMinorVersion() {
      
      fwMinorVersion_ = 0;
    }

    public static final int FW_TYPE_FIELD_NUMBER = 3;
    public int fwType_;
    /**
     * <code>uint32 fw_type = 3;</code>
     * @return The fwType.
     */
    @Override
    public int getFwType() {
      return fwType_;
    }
    /**
     * <code>uint32 fw_type = 3;</code>
     * @param value The fwType to set.
     */
    public void setFwType(int value) {
      
      fwType_ = value;
    }
    /**
     * <code>uint32 fw_type = 3;</code>
     */
    public void clearFwType() {
      
      fwType_ = 0;
    }

    public static final int NW_MAJOR_VERSION_FIELD_NUMBER = 4;
    public int nwMajorVersion_;
    /**
     * <code>uint32 nw_major_version = 4;</code>
     * @return The nwMajorVersion.
     */
    @Override
    public int getNwMajorVersion() {
      return nwMajorVersion_;
    }
    /**
     * <code>uint32 nw_major_version = 4;</code>
     * @param value The nwMajorVersion to set.
     */
    public void setNwMajorVersion(int value) {
      
      nwMajorVersion_ = value;
    }
    /**
     * <code>uint32 nw_major_version = 4;</code>
     */
    public void clearNwMajorVersion() {
      
      nwMajorVersion_ = 0;
    }

    public static final int NW_MINORR_VERSION_FIELD_NUMBER = 5;
    public int nwMinorrVersion_;
    /**
     * <code>uint32 nw_minorr_version = 5;</code>
     * @return The nwMinorrVersion.
     */
    @Override
    public int getNwMinorrVersion() {
      return nwMinorrVersion_;
    }
    /**
     * <code>uint32 nw_minorr_version = 5;</code>
     * @param value The nwMinorrVersion to set.
     */
    public void setNwMinorrVersion(int value) {
      
      nwMinorrVersion_ = value;
    }
    /**
     * <code>uint32 nw_minorr_version = 5;</code>
     */
    public void clearNwMinorrVersion() {
      
      nwMinorrVersion_ = 0;
    }

    public static final int NW_TYPE_FIELD_NUMBER = 6;
    public int nwType_;
    /**
     * <code>uint32 nw_type = 6;</code>
     * @return The nwType.
     */
    @Override
    public int getNwType() {
      return nwType_;
    }
    /**
     * <code>uint32 nw_type = 6;</code>
     * @param value The nwType to set.
     */
    public void setNwType(int value) {
      
      nwType_ = value;
    }
    /**
     * <code>uint32 nw_type = 6;</code>
     */
    public void clearNwType() {
      
      nwType_ = 0;
    }

    public static final int CURRENT_LANGUAGE_FIELD_NUMBER = 7;
    public int currentLanguage_;
    /**
     * <code>uint32 current_language = 7;</code>
     * @return The currentLanguage.
     */
    @Override
    public int getCurrentLanguage() {
      return currentLanguage_;
    }
    /**
     * <code>uint32 current_language = 7;</code>
     * @param value The currentLanguage to set.
     */
    public void setCurrentLanguage(int value) {
      
      currentLanguage_ = value;
    }
    /**
     * <code>uint32 current_language = 7;</code>
     */
    public void clearCurrentLanguage() {
      
      currentLanguage_ = 0;
    }

    public static final int SWITCH_LANGUAGE_FIELD_NUMBER = 8;
    public int switchLanguage_;
    /**
     * <code>uint32 switch_language = 8;</code>
     * @return The switchLanguage.
     */
    @Override
    public int getSwitchLanguage() {
      return switchLanguage_;
    }
    /**
     * <code>uint32 switch_language = 8;</code>
     * @param value The switchLanguage to set.
     */
    public void setSwitchLanguage(int value) {
      
      switchLanguage_ = value;
    }
    /**
     * <code>uint32 switch_language = 8;</code>
     */
    public void clearSwitchLanguage() {
      
      switchLanguage_ = 0;
    }

    public static device_voice_assistant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_voice_assistant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_voice_assistant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_voice_assistant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_voice_assistant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static device_voice_assistant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static device_voice_assistant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static device_voice_assistant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static device_voice_assistant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static device_voice_assistant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static device_voice_assistant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static device_voice_assistant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(device_voice_assistant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.device_voice_assistant}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          device_voice_assistant, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.device_voice_assistant)
        device_voice_assistantOrBuilder {
      // Construct using com.example.proto.Deviceinfo.device_voice_assistant.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 fw_major_version = 1;</code>
       * @return The fwMajorVersion.
       */
      @Override
      public int getFwMajorVersion() {
        return instance.getFwMajorVersion();
      }
      /**
       * <code>uint32 fw_major_version = 1;</code>
       * @param value The fwMajorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFwMajorVersion(int value) {
        copyOnWrite();
        instance.setFwMajorVersion(value);
        return this;
      }
      /**
       * <code>uint32 fw_major_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFwMajorVersion() {
        copyOnWrite();
        instance.clearFwMajorVersion();
        return this;
      }

      /**
       * <code>uint32 fw_minor_version = 2;</code>
       * @return The fwMinorVersion.
       */
      @Override
      public int getFwMinorVersion() {
        return instance.getFwMinorVersion();
      }
      /**
       * <code>uint32 fw_minor_version = 2;</code>
       * @param value The fwMinorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFwMinorVersion(int value) {
        copyOnWrite();
        instance.setFwMinorVersion(value);
        return this;
      }
      /**
       * <code>uint32 fw_minor_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFwMinorVersion() {
        copyOnWrite();
        instance.clearFwMinorVersion();
        return this;
      }

      /**
       * <code>uint32 fw_type = 3;</code>
       * @return The fwType.
       */
      @Override
      public int getFwType() {
        return instance.getFwType();
      }
      /**
       * <code>uint32 fw_type = 3;</code>
       * @param value The fwType to set.
       * @return This builder for chaining.
       */
      public Builder setFwType(int value) {
        copyOnWrite();
        instance.setFwType(value);
        return this;
      }
      /**
       * <code>uint32 fw_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFwType() {
        copyOnWrite();
        instance.clearFwType();
        return this;
      }

      /**
       * <code>uint32 nw_major_version = 4;</code>
       * @return The nwMajorVersion.
       */
      @Override
      public int getNwMajorVersion() {
        return instance.getNwMajorVersion();
      }
      /**
       * <code>uint32 nw_major_version = 4;</code>
       * @param value The nwMajorVersion to set.
       * @return This builder for chaining.
       */
      public Builder setNwMajorVersion(int value) {
        copyOnWrite();
        instance.setNwMajorVersion(value);
        return this;
      }
      /**
       * <code>uint32 nw_major_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNwMajorVersion() {
        copyOnWrite();
        instance.clearNwMajorVersion();
        return this;
      }

      /**
       * <code>uint32 nw_minorr_version = 5;</code>
       * @return The nwMinorrVersion.
       */
      @Override
      public int getNwMinorrVersion() {
        return instance.getNwMinorrVersion();
      }
      /**
       * <code>uint32 nw_minorr_version = 5;</code>
       * @param value The nwMinorrVersion to set.
       * @return This builder for chaining.
       */
      public Builder setNwMinorrVersion(int value) {
        copyOnWrite();
        instance.setNwMinorrVersion(value);
        return this;
      }
      /**
       * <code>uint32 nw_minorr_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNwMinorrVersion() {
        copyOnWrite();
        instance.clearNwMinorrVersion();
        return this;
      }

      /**
       * <code>uint32 nw_type = 6;</code>
       * @return The nwType.
       */
      @Override
      public int getNwType() {
        return instance.getNwType();
      }
      /**
       * <code>uint32 nw_type = 6;</code>
       * @param value The nwType to set.
       * @return This builder for chaining.
       */
      public Builder setNwType(int value) {
        copyOnWrite();
        instance.setNwType(value);
        return this;
      }
      /**
       * <code>uint32 nw_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNwType() {
        copyOnWrite();
        instance.clearNwType();
        return this;
      }

      /**
       * <code>uint32 current_language = 7;</code>
       * @return The currentLanguage.
       */
      @Override
      public int getCurrentLanguage() {
        return instance.getCurrentLanguage();
      }
      /**
       * <code>uint32 current_language = 7;</code>
       * @param value The currentLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentLanguage(int value) {
        copyOnWrite();
        instance.setCurrentLanguage(value);
        return this;
      }
      /**
       * <code>uint32 current_language = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentLanguage() {
        copyOnWrite();
        instance.clearCurrentLanguage();
        return this;
      }

      /**
       * <code>uint32 switch_language = 8;</code>
       * @return The switchLanguage.
       */
      @Override
      public int getSwitchLanguage() {
        return instance.getSwitchLanguage();
      }
      /**
       * <code>uint32 switch_language = 8;</code>
       * @param value The switchLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchLanguage(int value) {
        copyOnWrite();
        instance.setSwitchLanguage(value);
        return this;
      }
      /**
       * <code>uint32 switch_language = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchLanguage() {
        copyOnWrite();
        instance.clearSwitchLanguage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.device_voice_assistant)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new device_voice_assistant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fwMajorVersion_",
            "fwMinorVersion_",
            "fwType_",
            "nwMajorVersion_",
            "nwMinorrVersion_",
            "nwType_",
            "currentLanguage_",
            "switchLanguage_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<device_voice_assistant> parser = PARSER;
          if (parser == null) {
            synchronized (device_voice_assistant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<device_voice_assistant>(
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


    // @@protoc_insertion_point(class_scope:example.device_voice_assistant)
    public static final device_voice_assistant DEFAULT_INSTANCE;
    static {
      device_voice_assistant defaultInstance = new device_voice_assistant();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        device_voice_assistant.class, defaultInstance);
    }

    public static device_voice_assistant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<device_voice_assistant> PARSER;

    public static com.google.protobuf.Parser<device_voice_assistant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_device_batt_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:example.protocol_device_batt_info)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 voltage = 1;</code>
     * @return The voltage.
     */
    int getVoltage();

    /**
     * <code>.example.Batt_status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.example.Batt_status status = 2;</code>
     * @return The status.
     */
    Enums.Batt_status getStatus();

    /**
     * <code>uint32 batt_level = 3;</code>
     * @return The battLevel.
     */
    int getBattLevel();

    /**
     * <code>uint32 last_charging_year = 4;</code>
     * @return The lastChargingYear.
     */
    int getLastChargingYear();

    /**
     * <code>uint32 last_charging_month = 5;</code>
     * @return The lastChargingMonth.
     */
    int getLastChargingMonth();

    /**
     * <code>uint32 last_charging_day = 6;</code>
     * @return The lastChargingDay.
     */
    int getLastChargingDay();

    /**
     * <code>uint32 last_charging_hour = 7;</code>
     * @return The lastChargingHour.
     */
    int getLastChargingHour();

    /**
     * <code>uint32 last_charging_minute = 8;</code>
     * @return The lastChargingMinute.
     */
    int getLastChargingMinute();

    /**
     * <code>uint32 last_charging_second = 9;</code>
     * @return The lastChargingSecond.
     */
    int getLastChargingSecond();

    /**
     * <code>.example.Batt_mode mode = 10;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>.example.Batt_mode mode = 10;</code>
     * @return The mode.
     */
    Enums.Batt_mode getMode();
  }
  /**
   * Protobuf type {@code example.protocol_device_batt_info}
   */
  public  static final class protocol_device_batt_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_device_batt_info, protocol_device_batt_info.Builder> implements
      // @@protoc_insertion_point(message_implements:example.protocol_device_batt_info)
      protocol_device_batt_infoOrBuilder {
    public protocol_device_batt_info() {
    }
    public static final int VOLTAGE_FIELD_NUMBER = 1;
    public int voltage_;
    /**
     * <code>uint32 voltage = 1;</code>
     * @return The voltage.
     */
    @Override
    public int getVoltage() {
      return voltage_;
    }
    /**
     * <code>uint32 voltage = 1;</code>
     * @param value The voltage to set.
     */
    public void setVoltage(int value) {
      
      voltage_ = value;
    }
    /**
     * <code>uint32 voltage = 1;</code>
     */
    public void clearVoltage() {
      
      voltage_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    public int status_;
    /**
     * <code>.example.Batt_status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.example.Batt_status status = 2;</code>
     * @return The status.
     */
    @Override
    public Enums.Batt_status getStatus() {
      Enums.Batt_status result = Enums.Batt_status.forNumber(status_);
      return result == null ? Enums.Batt_status.UNRECOGNIZED : result;
    }
    /**
     * <code>.example.Batt_status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    public void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.example.Batt_status status = 2;</code>
     * @param value The status to set.
     */
    public void setStatus(Enums.Batt_status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>.example.Batt_status status = 2;</code>
     */
    public void clearStatus() {
      
      status_ = 0;
    }

    public static final int BATT_LEVEL_FIELD_NUMBER = 3;
    public int battLevel_;
    /**
     * <code>uint32 batt_level = 3;</code>
     * @return The battLevel.
     */
    @Override
    public int getBattLevel() {
      return battLevel_;
    }
    /**
     * <code>uint32 batt_level = 3;</code>
     * @param value The battLevel to set.
     */
    public void setBattLevel(int value) {
      
      battLevel_ = value;
    }
    /**
     * <code>uint32 batt_level = 3;</code>
     */
    public void clearBattLevel() {
      
      battLevel_ = 0;
    }

    public static final int LAST_CHARGING_YEAR_FIELD_NUMBER = 4;
    public int lastChargingYear_;
    /**
     * <code>uint32 last_charging_year = 4;</code>
     * @return The lastChargingYear.
     */
    @Override
    public int getLastChargingYear() {
      return lastChargingYear_;
    }
    /**
     * <code>uint32 last_charging_year = 4;</code>
     * @param value The lastChargingYear to set.
     */
    public void setLastChargingYear(int value) {
      
      lastChargingYear_ = value;
    }
    /**
     * <code>uint32 last_charging_year = 4;</code>
     */
    public void clearLastChargingYear() {
      
      lastChargingYear_ = 0;
    }

    public static final int LAST_CHARGING_MONTH_FIELD_NUMBER = 5;
    public int lastChargingMonth_;
    /**
     * <code>uint32 last_charging_month = 5;</code>
     * @return The lastChargingMonth.
     */
    @Override
    public int getLastChargingMonth() {
      return lastChargingMonth_;
    }
    /**
     * <code>uint32 last_charging_month = 5;</code>
     * @param value The lastChargingMonth to set.
     */
    public void setLastChargingMonth(int value) {
      
      lastChargingMonth_ = value;
    }
    /**
     * <code>uint32 last_charging_month = 5;</code>
     */
    public void clearLastChargingMonth() {
      
      lastChargingMonth_ = 0;
    }

    public static final int LAST_CHARGING_DAY_FIELD_NUMBER = 6;
    public int lastChargingDay_;
    /**
     * <code>uint32 last_charging_day = 6;</code>
     * @return The lastChargingDay.
     */
    @Override
    public int getLastChargingDay() {
      return lastChargingDay_;
    }
    /**
     * <code>uint32 last_charging_day = 6;</code>
     * @param value The lastChargingDay to set.
     */
    public void setLastChargingDay(int value) {
      
      lastChargingDay_ = value;
    }
    /**
     * <code>uint32 last_charging_day = 6;</code>
     */
    public void clearLastChargingDay() {
      
      lastChargingDay_ = 0;
    }

    public static final int LAST_CHARGING_HOUR_FIELD_NUMBER = 7;
    public int lastChargingHour_;
    /**
     * <code>uint32 last_charging_hour = 7;</code>
     * @return The lastChargingHour.
     */
    @Override
    public int getLastChargingHour() {
      return lastChargingHour_;
    }
    /**
     * <code>uint32 last_charging_hour = 7;</code>
     * @param value The lastChargingHour to set.
     */
    public void setLastChargingHour(int value) {
      
      lastChargingHour_ = value;
    }
    /**
     * <code>uint32 last_charging_hour = 7;</code>
     */
    public void clearLastChargingHour() {
      
      lastChargingHour_ = 0;
    }

    public static final int LAST_CHARGING_MINUTE_FIELD_NUMBER = 8;
    public int lastChargingMinute_;
    /**
     * <code>uint32 last_charging_minute = 8;</code>
     * @return The lastChargingMinute.
     */
    @Override
    public int getLastChargingMinute() {
      return lastChargingMinute_;
    }
    /**
     * <code>uint32 last_charging_minute = 8;</code>
     * @param value The lastChargingMinute to set.
     */
    public void setLastChargingMinute(int value) {
      
      lastChargingMinute_ = value;
    }
    /**
     * <code>uint32 last_charging_minute = 8;</code>
     */
    public void clearLastChargingMinute() {
      
      lastChargingMinute_ = 0;
    }

    public static final int LAST_CHARGING_SECOND_FIELD_NUMBER = 9;
    public int lastChargingSecond_;
    /**
     * <code>uint32 last_charging_second = 9;</code>
     * @return The lastChargingSecond.
     */
    @Override
    public int getLastChargingSecond() {
      return lastChargingSecond_;
    }
    /**
     * <code>uint32 last_charging_second = 9;</code>
     * @param value The lastChargingSecond to set.
     */
    public void setLastChargingSecond(int value) {
      
      lastChargingSecond_ = value;
    }
    /**
     * <code>uint32 last_charging_second = 9;</code>
     */
    public void clearLastChargingSecond() {
      
      lastChargingSecond_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 10;
    public int mode_;
    /**
     * <code>.example.Batt_mode mode = 10;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.example.Batt_mode mode = 10;</code>
     * @return The mode.
     */
    @Override
    public Enums.Batt_mode getMode() {
      Enums.Batt_mode result = Enums.Batt_mode.forNumber(mode_);
      return result == null ? Enums.Batt_mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.example.Batt_mode mode = 10;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    public void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <code>.example.Batt_mode mode = 10;</code>
     * @param value The mode to set.
     */
    public void setMode(Enums.Batt_mode value) {
      mode_ = value.getNumber();
    }
    /**
     * <code>.example.Batt_mode mode = 10;</code>
     */
    public void clearMode() {
      
      mode_ = 0;
    }

    public static protocol_device_batt_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_device_batt_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_device_batt_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_device_batt_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_device_batt_info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_device_batt_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_device_batt_info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_device_batt_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_device_batt_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_device_batt_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_device_batt_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_device_batt_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_device_batt_info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code example.protocol_device_batt_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_device_batt_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:example.protocol_device_batt_info)
        protocol_device_batt_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.protocol_device_batt_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 voltage = 1;</code>
       * @return The voltage.
       */
      @Override
      public int getVoltage() {
        return instance.getVoltage();
      }
      /**
       * <code>uint32 voltage = 1;</code>
       * @param value The voltage to set.
       * @return This builder for chaining.
       */
      public Builder setVoltage(int value) {
        copyOnWrite();
        instance.setVoltage(value);
        return this;
      }
      /**
       * <code>uint32 voltage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoltage() {
        copyOnWrite();
        instance.clearVoltage();
        return this;
      }

      /**
       * <code>.example.Batt_status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.example.Batt_status status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.example.Batt_status status = 2;</code>
       * @return The status.
       */
      @Override
      public Enums.Batt_status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.example.Batt_status status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Enums.Batt_status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.example.Batt_status status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>uint32 batt_level = 3;</code>
       * @return The battLevel.
       */
      @Override
      public int getBattLevel() {
        return instance.getBattLevel();
      }
      /**
       * <code>uint32 batt_level = 3;</code>
       * @param value The battLevel to set.
       * @return This builder for chaining.
       */
      public Builder setBattLevel(int value) {
        copyOnWrite();
        instance.setBattLevel(value);
        return this;
      }
      /**
       * <code>uint32 batt_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBattLevel() {
        copyOnWrite();
        instance.clearBattLevel();
        return this;
      }

      /**
       * <code>uint32 last_charging_year = 4;</code>
       * @return The lastChargingYear.
       */
      @Override
      public int getLastChargingYear() {
        return instance.getLastChargingYear();
      }
      /**
       * <code>uint32 last_charging_year = 4;</code>
       * @param value The lastChargingYear to set.
       * @return This builder for chaining.
       */
      public Builder setLastChargingYear(int value) {
        copyOnWrite();
        instance.setLastChargingYear(value);
        return this;
      }
      /**
       * <code>uint32 last_charging_year = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChargingYear() {
        copyOnWrite();
        instance.clearLastChargingYear();
        return this;
      }

      /**
       * <code>uint32 last_charging_month = 5;</code>
       * @return The lastChargingMonth.
       */
      @Override
      public int getLastChargingMonth() {
        return instance.getLastChargingMonth();
      }
      /**
       * <code>uint32 last_charging_month = 5;</code>
       * @param value The lastChargingMonth to set.
       * @return This builder for chaining.
       */
      public Builder setLastChargingMonth(int value) {
        copyOnWrite();
        instance.setLastChargingMonth(value);
        return this;
      }
      /**
       * <code>uint32 last_charging_month = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChargingMonth() {
        copyOnWrite();
        instance.clearLastChargingMonth();
        return this;
      }

      /**
       * <code>uint32 last_charging_day = 6;</code>
       * @return The lastChargingDay.
       */
      @Override
      public int getLastChargingDay() {
        return instance.getLastChargingDay();
      }
      /**
       * <code>uint32 last_charging_day = 6;</code>
       * @param value The lastChargingDay to set.
       * @return This builder for chaining.
       */
      public Builder setLastChargingDay(int value) {
        copyOnWrite();
        instance.setLastChargingDay(value);
        return this;
      }
      /**
       * <code>uint32 last_charging_day = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChargingDay() {
        copyOnWrite();
        instance.clearLastChargingDay();
        return this;
      }

      /**
       * <code>uint32 last_charging_hour = 7;</code>
       * @return The lastChargingHour.
       */
      @Override
      public int getLastChargingHour() {
        return instance.getLastChargingHour();
      }
      /**
       * <code>uint32 last_charging_hour = 7;</code>
       * @param value The lastChargingHour to set.
       * @return This builder for chaining.
       */
      public Builder setLastChargingHour(int value) {
        copyOnWrite();
        instance.setLastChargingHour(value);
        return this;
      }
      /**
       * <code>uint32 last_charging_hour = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChargingHour() {
        copyOnWrite();
        instance.clearLastChargingHour();
        return this;
      }

      /**
       * <code>uint32 last_charging_minute = 8;</code>
       * @return The lastChargingMinute.
       */
      @Override
      public int getLastChargingMinute() {
        return instance.getLastChargingMinute();
      }
      /**
       * <code>uint32 last_charging_minute = 8;</code>
       * @param value The lastChargingMinute to set.
       * @return This builder for chaining.
       */
      public Builder setLastChargingMinute(int value) {
        copyOnWrite();
        instance.setLastChargingMinute(value);
        return this;
      }
      /**
       * <code>uint32 last_charging_minute = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChargingMinute() {
        copyOnWrite();
        instance.clearLastChargingMinute();
        return this;
      }

      /**
       * <code>uint32 last_charging_second = 9;</code>
       * @return The lastChargingSecond.
       */
      @Override
      public int getLastChargingSecond() {
        return instance.getLastChargingSecond();
      }
      /**
       * <code>uint32 last_charging_second = 9;</code>
       * @param value The lastChargingSecond to set.
       * @return This builder for chaining.
       */
      public Builder setLastChargingSecond(int value) {
        copyOnWrite();
        instance.setLastChargingSecond(value);
        return this;
      }
      /**
       * <code>uint32 last_charging_second = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChargingSecond() {
        copyOnWrite();
        instance.clearLastChargingSecond();
        return this;
      }

      /**
       * <code>.example.Batt_mode mode = 10;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <code>.example.Batt_mode mode = 10;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <code>.example.Batt_mode mode = 10;</code>
       * @return The mode.
       */
      @Override
      public Enums.Batt_mode getMode() {
        return instance.getMode();
      }
      /**
       * <code>.example.Batt_mode mode = 10;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Enums.Batt_mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>.example.Batt_mode mode = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:example.protocol_device_batt_info)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_device_batt_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "voltage_",
            "status_",
            "battLevel_",
            "lastChargingYear_",
            "lastChargingMonth_",
            "lastChargingDay_",
            "lastChargingHour_",
            "lastChargingMinute_",
            "lastChargingSecond_",
            "mode_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_device_batt_info> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_device_batt_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_device_batt_info>(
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


    // @@protoc_insertion_point(class_scope:example.protocol_device_batt_info)
    public static final protocol_device_batt_info DEFAULT_INSTANCE;
    static {
      protocol_device_batt_info defaultInstance = new protocol_device_batt_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_device_batt_info.class, defaultInstance);
    }

    public static protocol_device_batt_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_device_batt_info> PARSER;

    public static com.google.protobuf.Parser<protocol_device_batt_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
