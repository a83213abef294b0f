package com.example.proto;

public final class Sensor {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class protocol_sensor_rawdata_tran_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_sensor_rawdata_tran_operate, protocol_sensor_rawdata_tran_operate.Builder> implements
      protocol_sensor_rawdata_tran_operateOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int SENSOR_OPERATE_FIELD_NUMBER = 2;
    public int sensorOperate_;
    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     * @return The enum numeric value on the wire for sensorOperate.
     */
    @java.lang.Override
    public int getSensorOperateValue() {
      return sensorOperate_;
    }
    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     * @return The sensorOperate.
     */
    @java.lang.Override
    public com.example.proto.Enums.sensor_operate_type getSensorOperate() {
      com.example.proto.Enums.sensor_operate_type result = com.example.proto.Enums.sensor_operate_type.forNumber(sensorOperate_);
      return result == null ? com.example.proto.Enums.sensor_operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     * @param value The enum numeric value on the wire for sensorOperate to set.
     */
    public void setSensorOperateValue(int value) {
      sensorOperate_ = value;
    }
    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     * @param value The sensorOperate to set.
     */
    public void setSensorOperate(com.example.proto.Enums.sensor_operate_type value) {
      sensorOperate_ = value.getNumber();
    }
    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     */
    public void clearSensorOperate() {
      sensorOperate_ = 0;
    }

    public static final int PPG_G_DATA_FIELD_NUMBER = 3;
    public boolean ppgGData_;
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_g_data = 3;</code>
     * @return The ppgGData.
     */
    @java.lang.Override
    public boolean getPpgGData() {
      return ppgGData_;
    }
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_g_data = 3;</code>
     * @param value The ppgGData to set.
     */
    public void setPpgGData(boolean value) {
      
      ppgGData_ = value;
    }
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_g_data = 3;</code>
     */
    public void clearPpgGData() {
      
      ppgGData_ = false;
    }

    public static final int PPG_R_DATA_FIELD_NUMBER = 4;
    public boolean ppgRData_;
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_r_data = 4;</code>
     * @return The ppgRData.
     */
    @java.lang.Override
    public boolean getPpgRData() {
      return ppgRData_;
    }
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_r_data = 4;</code>
     * @param value The ppgRData to set.
     */
    public void setPpgRData(boolean value) {
      
      ppgRData_ = value;
    }
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_r_data = 4;</code>
     */
    public void clearPpgRData() {
      
      ppgRData_ = false;
    }

    public static final int PPG_IR_DATA_FIELD_NUMBER = 5;
    public boolean ppgIrData_;
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_ir_data = 5;</code>
     * @return The ppgIrData.
     */
    @java.lang.Override
    public boolean getPpgIrData() {
      return ppgIrData_;
    }
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_ir_data = 5;</code>
     * @param value The ppgIrData to set.
     */
    public void setPpgIrData(boolean value) {
      
      ppgIrData_ = value;
    }
    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_ir_data = 5;</code>
     */
    public void clearPpgIrData() {
      
      ppgIrData_ = false;
    }

    public static final int ACC_DATA_FIELD_NUMBER = 6;
    public boolean accData_;
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool acc_data = 6;</code>
     * @return The accData.
     */
    @java.lang.Override
    public boolean getAccData() {
      return accData_;
    }
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool acc_data = 6;</code>
     * @param value The accData to set.
     */
    public void setAccData(boolean value) {
      
      accData_ = value;
    }
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool acc_data = 6;</code>
     */
    public void clearAccData() {
      
      accData_ = false;
    }

    public static final int GYRO_DATA_FIELD_NUMBER = 7;
    public boolean gyroData_;
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool gyro_data = 7;</code>
     * @return The gyroData.
     */
    @java.lang.Override
    public boolean getGyroData() {
      return gyroData_;
    }
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool gyro_data = 7;</code>
     * @param value The gyroData to set.
     */
    public void setGyroData(boolean value) {
      
      gyroData_ = value;
    }
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool gyro_data = 7;</code>
     */
    public void clearGyroData() {
      
      gyroData_ = false;
    }

    public static final int GEOMAGNETIC_DATA_FIELD_NUMBER = 8;
    public boolean geomagneticData_;
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool geomagnetic_data = 8;</code>
     * @return The geomagneticData.
     */
    @java.lang.Override
    public boolean getGeomagneticData() {
      return geomagneticData_;
    }
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool geomagnetic_data = 8;</code>
     * @param value The geomagneticData to set.
     */
    public void setGeomagneticData(boolean value) {
      
      geomagneticData_ = value;
    }
    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool geomagnetic_data = 8;</code>
     */
    public void clearGeomagneticData() {
      
      geomagneticData_ = false;
    }

    public static final int GNSS_DATA_FIELD_NUMBER = 9;
    public boolean gnssData_;
    /**
     * <code>bool gnss_data = 9;</code>
     * @return The gnssData.
     */
    @java.lang.Override
    public boolean getGnssData() {
      return gnssData_;
    }
    /**
     * <code>bool gnss_data = 9;</code>
     * @param value The gnssData to set.
     */
    public void setGnssData(boolean value) {
      
      gnssData_ = value;
    }
    /**
     * <code>bool gnss_data = 9;</code>
     */
    public void clearGnssData() {
      
      gnssData_ = false;
    }

    public static final int AUDIO_DATA_FIELD_NUMBER = 10;
    public boolean audioData_;
    /**
     * <pre>
     * AUDIO原始数据
     * </pre>
     *
     * <code>bool audio_data = 10;</code>
     * @return The audioData.
     */
    @java.lang.Override
    public boolean getAudioData() {
      return audioData_;
    }
    /**
     * <pre>
     * AUDIO原始数据
     * </pre>
     *
     * <code>bool audio_data = 10;</code>
     * @param value The audioData to set.
     */
    public void setAudioData(boolean value) {
      
      audioData_ = value;
    }
    /**
     * <pre>
     * AUDIO原始数据
     * </pre>
     *
     * <code>bool audio_data = 10;</code>
     */
    public void clearAudioData() {
      
      audioData_ = false;
    }

    public static final int INFRARED_DATA_FIELD_NUMBER = 11;
    public boolean infraredData_;
    /**
     * <pre>
     * 红外原始数据
     * </pre>
     *
     * <code>bool infrared_data = 11;</code>
     * @return The infraredData.
     */
    @java.lang.Override
    public boolean getInfraredData() {
      return infraredData_;
    }
    /**
     * <pre>
     * 红外原始数据
     * </pre>
     *
     * <code>bool infrared_data = 11;</code>
     * @param value The infraredData to set.
     */
    public void setInfraredData(boolean value) {
      
      infraredData_ = value;
    }
    /**
     * <pre>
     * 红外原始数据
     * </pre>
     *
     * <code>bool infrared_data = 11;</code>
     */
    public void clearInfraredData() {
      
      infraredData_ = false;
    }

    public static final int SAR_DATA_FIELD_NUMBER = 12;
    public boolean sarData_;
    /**
     * <pre>
     * SAR值上报
     * </pre>
     *
     * <code>bool sar_data = 12;</code>
     * @return The sarData.
     */
    @java.lang.Override
    public boolean getSarData() {
      return sarData_;
    }
    /**
     * <pre>
     * SAR值上报
     * </pre>
     *
     * <code>bool sar_data = 12;</code>
     * @param value The sarData to set.
     */
    public void setSarData(boolean value) {
      
      sarData_ = value;
    }
    /**
     * <pre>
     * SAR值上报
     * </pre>
     *
     * <code>bool sar_data = 12;</code>
     */
    public void clearSarData() {
      
      sarData_ = false;
    }

    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate, Builder> implements
        com.example.proto.Sensor.protocol_sensor_rawdata_tran_operateOrBuilder {
      // Construct using com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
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
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       * 传感器节点
       * </pre>
       *
       * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
       * @return The enum numeric value on the wire for sensorOperate.
       */
      @java.lang.Override
      public int getSensorOperateValue() {
        return instance.getSensorOperateValue();
      }
      /**
       * <pre>
       * 传感器节点
       * </pre>
       *
       * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
       * @param value The enum numeric value on the wire for sensorOperate to set.
       * @return This builder for chaining.
       */
      public Builder setSensorOperateValue(int value) {
        copyOnWrite();
        instance.setSensorOperateValue(value);
        return this;
      }
      /**
       * <pre>
       * 传感器节点
       * </pre>
       *
       * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
       * @return The sensorOperate.
       */
      @java.lang.Override
      public com.example.proto.Enums.sensor_operate_type getSensorOperate() {
        return instance.getSensorOperate();
      }
      /**
       * <pre>
       * 传感器节点
       * </pre>
       *
       * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
       * @param value The sensorOperate to set.
       * @return This builder for chaining.
       */
      public Builder setSensorOperate(com.example.proto.Enums.sensor_operate_type value) {
        copyOnWrite();
        instance.setSensorOperate(value);
        return this;
      }
      /**
       * <pre>
       * 传感器节点
       * </pre>
       *
       * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSensorOperate() {
        copyOnWrite();
        instance.clearSensorOperate();
        return this;
      }

      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_g_data = 3;</code>
       * @return The ppgGData.
       */
      @java.lang.Override
      public boolean getPpgGData() {
        return instance.getPpgGData();
      }
      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_g_data = 3;</code>
       * @param value The ppgGData to set.
       * @return This builder for chaining.
       */
      public Builder setPpgGData(boolean value) {
        copyOnWrite();
        instance.setPpgGData(value);
        return this;
      }
      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_g_data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPpgGData() {
        copyOnWrite();
        instance.clearPpgGData();
        return this;
      }

      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_r_data = 4;</code>
       * @return The ppgRData.
       */
      @java.lang.Override
      public boolean getPpgRData() {
        return instance.getPpgRData();
      }
      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_r_data = 4;</code>
       * @param value The ppgRData to set.
       * @return This builder for chaining.
       */
      public Builder setPpgRData(boolean value) {
        copyOnWrite();
        instance.setPpgRData(value);
        return this;
      }
      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_r_data = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPpgRData() {
        copyOnWrite();
        instance.clearPpgRData();
        return this;
      }

      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_ir_data = 5;</code>
       * @return The ppgIrData.
       */
      @java.lang.Override
      public boolean getPpgIrData() {
        return instance.getPpgIrData();
      }
      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_ir_data = 5;</code>
       * @param value The ppgIrData to set.
       * @return This builder for chaining.
       */
      public Builder setPpgIrData(boolean value) {
        copyOnWrite();
        instance.setPpgIrData(value);
        return this;
      }
      /**
       * <pre>
       * PPG原始数据
       * </pre>
       *
       * <code>bool ppg_ir_data = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPpgIrData() {
        copyOnWrite();
        instance.clearPpgIrData();
        return this;
      }

      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool acc_data = 6;</code>
       * @return The accData.
       */
      @java.lang.Override
      public boolean getAccData() {
        return instance.getAccData();
      }
      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool acc_data = 6;</code>
       * @param value The accData to set.
       * @return This builder for chaining.
       */
      public Builder setAccData(boolean value) {
        copyOnWrite();
        instance.setAccData(value);
        return this;
      }
      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool acc_data = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccData() {
        copyOnWrite();
        instance.clearAccData();
        return this;
      }

      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool gyro_data = 7;</code>
       * @return The gyroData.
       */
      @java.lang.Override
      public boolean getGyroData() {
        return instance.getGyroData();
      }
      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool gyro_data = 7;</code>
       * @param value The gyroData to set.
       * @return This builder for chaining.
       */
      public Builder setGyroData(boolean value) {
        copyOnWrite();
        instance.setGyroData(value);
        return this;
      }
      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool gyro_data = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGyroData() {
        copyOnWrite();
        instance.clearGyroData();
        return this;
      }

      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool geomagnetic_data = 8;</code>
       * @return The geomagneticData.
       */
      @java.lang.Override
      public boolean getGeomagneticData() {
        return instance.getGeomagneticData();
      }
      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool geomagnetic_data = 8;</code>
       * @param value The geomagneticData to set.
       * @return This builder for chaining.
       */
      public Builder setGeomagneticData(boolean value) {
        copyOnWrite();
        instance.setGeomagneticData(value);
        return this;
      }
      /**
       * <pre>
       * IMU原始数据
       * </pre>
       *
       * <code>bool geomagnetic_data = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeomagneticData() {
        copyOnWrite();
        instance.clearGeomagneticData();
        return this;
      }

      /**
       * <code>bool gnss_data = 9;</code>
       * @return The gnssData.
       */
      @java.lang.Override
      public boolean getGnssData() {
        return instance.getGnssData();
      }
      /**
       * <code>bool gnss_data = 9;</code>
       * @param value The gnssData to set.
       * @return This builder for chaining.
       */
      public Builder setGnssData(boolean value) {
        copyOnWrite();
        instance.setGnssData(value);
        return this;
      }
      /**
       * <code>bool gnss_data = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnssData() {
        copyOnWrite();
        instance.clearGnssData();
        return this;
      }

      /**
       * <pre>
       * AUDIO原始数据
       * </pre>
       *
       * <code>bool audio_data = 10;</code>
       * @return The audioData.
       */
      @java.lang.Override
      public boolean getAudioData() {
        return instance.getAudioData();
      }
      /**
       * <pre>
       * AUDIO原始数据
       * </pre>
       *
       * <code>bool audio_data = 10;</code>
       * @param value The audioData to set.
       * @return This builder for chaining.
       */
      public Builder setAudioData(boolean value) {
        copyOnWrite();
        instance.setAudioData(value);
        return this;
      }
      /**
       * <pre>
       * AUDIO原始数据
       * </pre>
       *
       * <code>bool audio_data = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioData() {
        copyOnWrite();
        instance.clearAudioData();
        return this;
      }

      /**
       * <pre>
       * 红外原始数据
       * </pre>
       *
       * <code>bool infrared_data = 11;</code>
       * @return The infraredData.
       */
      @java.lang.Override
      public boolean getInfraredData() {
        return instance.getInfraredData();
      }
      /**
       * <pre>
       * 红外原始数据
       * </pre>
       *
       * <code>bool infrared_data = 11;</code>
       * @param value The infraredData to set.
       * @return This builder for chaining.
       */
      public Builder setInfraredData(boolean value) {
        copyOnWrite();
        instance.setInfraredData(value);
        return this;
      }
      /**
       * <pre>
       * 红外原始数据
       * </pre>
       *
       * <code>bool infrared_data = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfraredData() {
        copyOnWrite();
        instance.clearInfraredData();
        return this;
      }

      /**
       * <pre>
       * SAR值上报
       * </pre>
       *
       * <code>bool sar_data = 12;</code>
       * @return The sarData.
       */
      @java.lang.Override
      public boolean getSarData() {
        return instance.getSarData();
      }
      /**
       * <pre>
       * SAR值上报
       * </pre>
       *
       * <code>bool sar_data = 12;</code>
       * @param value The sarData to set.
       * @return This builder for chaining.
       */
      public Builder setSarData(boolean value) {
        copyOnWrite();
        instance.setSarData(value);
        return this;
      }
      /**
       * <pre>
       * SAR值上报
       * </pre>
       *
       * <code>bool sar_data = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSarData() {
        copyOnWrite();
        instance.clearSarData();
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operate_",
            "sensorOperate_",
            "ppgGData_",
            "ppgRData_",
            "ppgIrData_",
            "accData_",
            "gyroData_",
            "geomagneticData_",
            "gnssData_",
            "audioData_",
            "infraredData_",
            "sarData_",
          };
          java.lang.String info =
                  "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007" +
                          "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b" +
                          "\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate>(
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

    public static final com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate DEFAULT_INSTANCE;
    static {
      protocol_sensor_rawdata_tran_operate defaultInstance = new protocol_sensor_rawdata_tran_operate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_sensor_rawdata_tran_operate.class, defaultInstance);
    }

    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_sensor_rawdata_tran_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_sensor_rawdata_tran_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_sensor_rawdata_tran_operateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     * @return The enum numeric value on the wire for sensorOperate.
     */
    int getSensorOperateValue();
    /**
     * <pre>
     * 传感器节点
     * </pre>
     *
     * <code>.enums.sensor_operate_type sensor_operate = 2;</code>
     * @return The sensorOperate.
     */
    com.example.proto.Enums.sensor_operate_type getSensorOperate();

    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_g_data = 3;</code>
     * @return The ppgGData.
     */
    boolean getPpgGData();

    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_r_data = 4;</code>
     * @return The ppgRData.
     */
    boolean getPpgRData();

    /**
     * <pre>
     * PPG原始数据
     * </pre>
     *
     * <code>bool ppg_ir_data = 5;</code>
     * @return The ppgIrData.
     */
    boolean getPpgIrData();

    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool acc_data = 6;</code>
     * @return The accData.
     */
    boolean getAccData();

    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool gyro_data = 7;</code>
     * @return The gyroData.
     */
    boolean getGyroData();

    /**
     * <pre>
     * IMU原始数据
     * </pre>
     *
     * <code>bool geomagnetic_data = 8;</code>
     * @return The geomagneticData.
     */
    boolean getGeomagneticData();

    /**
     * <code>bool gnss_data = 9;</code>
     * @return The gnssData.
     */
    boolean getGnssData();

    /**
     * <pre>
     * AUDIO原始数据
     * </pre>
     *
     * <code>bool audio_data = 10;</code>
     * @return The audioData.
     */
    boolean getAudioData();

    /**
     * <pre>
     * 红外原始数据
     * </pre>
     *
     * <code>bool infrared_data = 11;</code>
     * @return The infraredData.
     */
    boolean getInfraredData();

    /**
     * <pre>
     * SAR值上报
     * </pre>
     *
     * <code>bool sar_data = 12;</code>
     * @return The sarData.
     */
    boolean getSarData();
  }
  public  static final class protocol_sensor_rawdata_tran_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_sensor_rawdata_tran_inquire_reply, protocol_sensor_rawdata_tran_inquire_reply.Builder> implements
      protocol_sensor_rawdata_tran_inquire_replyOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    public int operate_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int HR_VERSION_FIELD_NUMBER = 2;
    public int hrVersion_;
    /**
     * <pre>
     * 心率算法版本
     * </pre>
     *
     * <code>uint32 hr_version = 2;</code>
     * @return The hrVersion.
     */
    @java.lang.Override
    public int getHrVersion() {
      return hrVersion_;
    }
    /**
     * <pre>
     * 心率算法版本
     * </pre>
     *
     * <code>uint32 hr_version = 2;</code>
     * @param value The hrVersion to set.
     */
    public void setHrVersion(int value) {
      
      hrVersion_ = value;
    }
    /**
     * <pre>
     * 心率算法版本
     * </pre>
     *
     * <code>uint32 hr_version = 2;</code>
     */
    public void clearHrVersion() {
      
      hrVersion_ = 0;
    }

    public static final int SPO2_VERSION_FIELD_NUMBER = 3;
    public int spo2Version_;
    /**
     * <pre>
     * 血氧算法版本
     * </pre>
     *
     * <code>uint32 spo2_version = 3;</code>
     * @return The spo2Version.
     */
    @java.lang.Override
    public int getSpo2Version() {
      return spo2Version_;
    }
    /**
     * <pre>
     * 血氧算法版本
     * </pre>
     *
     * <code>uint32 spo2_version = 3;</code>
     * @param value The spo2Version to set.
     */
    public void setSpo2Version(int value) {
      
      spo2Version_ = value;
    }
    /**
     * <pre>
     * 血氧算法版本
     * </pre>
     *
     * <code>uint32 spo2_version = 3;</code>
     */
    public void clearSpo2Version() {
      
      spo2Version_ = 0;
    }

    public static final int STRESS_VERSION_FIELD_NUMBER = 4;
    public int stressVersion_;
    /**
     * <pre>
     * 压力算法版本
     * </pre>
     *
     * <code>uint32 stress_version = 4;</code>
     * @return The stressVersion.
     */
    @java.lang.Override
    public int getStressVersion() {
      return stressVersion_;
    }
    /**
     * <pre>
     * 压力算法版本
     * </pre>
     *
     * <code>uint32 stress_version = 4;</code>
     * @param value The stressVersion to set.
     */
    public void setStressVersion(int value) {
      
      stressVersion_ = value;
    }
    /**
     * <pre>
     * 压力算法版本
     * </pre>
     *
     * <code>uint32 stress_version = 4;</code>
     */
    public void clearStressVersion() {
      
      stressVersion_ = 0;
    }

    public static final int HRV_VERSION_FIELD_NUMBER = 5;
    public int hrvVersion_;
    /**
     * <pre>
     * hrv算法版本
     * </pre>
     *
     * <code>uint32 hrv_version = 5;</code>
     * @return The hrvVersion.
     */
    @java.lang.Override
    public int getHrvVersion() {
      return hrvVersion_;
    }
    /**
     * <pre>
     * hrv算法版本
     * </pre>
     *
     * <code>uint32 hrv_version = 5;</code>
     * @param value The hrvVersion to set.
     */
    public void setHrvVersion(int value) {
      
      hrvVersion_ = value;
    }
    /**
     * <pre>
     * hrv算法版本
     * </pre>
     *
     * <code>uint32 hrv_version = 5;</code>
     */
    public void clearHrvVersion() {
      
      hrvVersion_ = 0;
    }

    public static final int PEDO_VERSION_FIELD_NUMBER = 6;
    public int pedoVersion_;
    /**
     * <pre>
     * 计步算法版本
     * </pre>
     *
     * <code>uint32 pedo_version = 6;</code>
     * @return The pedoVersion.
     */
    @java.lang.Override
    public int getPedoVersion() {
      return pedoVersion_;
    }
    /**
     * <pre>
     * 计步算法版本
     * </pre>
     *
     * <code>uint32 pedo_version = 6;</code>
     * @param value The pedoVersion to set.
     */
    public void setPedoVersion(int value) {
      
      pedoVersion_ = value;
    }
    /**
     * <pre>
     * 计步算法版本
     * </pre>
     *
     * <code>uint32 pedo_version = 6;</code>
     */
    public void clearPedoVersion() {
      
      pedoVersion_ = 0;
    }

    public static final int CALORIE_VERSION_FIELD_NUMBER = 7;
    public int calorieVersion_;
    /**
     * <pre>
     * 卡路里算法版本
     * </pre>
     *
     * <code>uint32 calorie_version = 7;</code>
     * @return The calorieVersion.
     */
    @java.lang.Override
    public int getCalorieVersion() {
      return calorieVersion_;
    }
    /**
     * <pre>
     * 卡路里算法版本
     * </pre>
     *
     * <code>uint32 calorie_version = 7;</code>
     * @param value The calorieVersion to set.
     */
    public void setCalorieVersion(int value) {
      
      calorieVersion_ = value;
    }
    /**
     * <pre>
     * 卡路里算法版本
     * </pre>
     *
     * <code>uint32 calorie_version = 7;</code>
     */
    public void clearCalorieVersion() {
      
      calorieVersion_ = 0;
    }

    public static final int DISTANCE_VERSION_FIELD_NUMBER = 8;
    public int distanceVersion_;
    /**
     * <pre>
     * 距离算法版本
     * </pre>
     *
     * <code>uint32 distance_version = 8;</code>
     * @return The distanceVersion.
     */
    @java.lang.Override
    public int getDistanceVersion() {
      return distanceVersion_;
    }
    /**
     * <pre>
     * 距离算法版本
     * </pre>
     *
     * <code>uint32 distance_version = 8;</code>
     * @param value The distanceVersion to set.
     */
    public void setDistanceVersion(int value) {
      
      distanceVersion_ = value;
    }
    /**
     * <pre>
     * 距离算法版本
     * </pre>
     *
     * <code>uint32 distance_version = 8;</code>
     */
    public void clearDistanceVersion() {
      
      distanceVersion_ = 0;
    }

    public static final int ACTIVITY_LEVEL_VERSION_FIELD_NUMBER = 9;
    public int activityLevelVersion_;
    /**
     * <pre>
     * 活动水平算法版本
     * </pre>
     *
     * <code>uint32 activity_level_version = 9;</code>
     * @return The activityLevelVersion.
     */
    @java.lang.Override
    public int getActivityLevelVersion() {
      return activityLevelVersion_;
    }
    /**
     * <pre>
     * 活动水平算法版本
     * </pre>
     *
     * <code>uint32 activity_level_version = 9;</code>
     * @param value The activityLevelVersion to set.
     */
    public void setActivityLevelVersion(int value) {
      
      activityLevelVersion_ = value;
    }
    /**
     * <pre>
     * 活动水平算法版本
     * </pre>
     *
     * <code>uint32 activity_level_version = 9;</code>
     */
    public void clearActivityLevelVersion() {
      
      activityLevelVersion_ = 0;
    }

    public static final int GESTURE_VERSION_FIELD_NUMBER = 10;
    public int gestureVersion_;
    /**
     * <pre>
     * 手势算法版本
     * </pre>
     *
     * <code>uint32 gesture_version = 10;</code>
     * @return The gestureVersion.
     */
    @java.lang.Override
    public int getGestureVersion() {
      return gestureVersion_;
    }
    /**
     * <pre>
     * 手势算法版本
     * </pre>
     *
     * <code>uint32 gesture_version = 10;</code>
     * @param value The gestureVersion to set.
     */
    public void setGestureVersion(int value) {
      
      gestureVersion_ = value;
    }
    /**
     * <pre>
     * 手势算法版本
     * </pre>
     *
     * <code>uint32 gesture_version = 10;</code>
     */
    public void clearGestureVersion() {
      
      gestureVersion_ = 0;
    }

    public static final int WEAR_VERSION_FIELD_NUMBER = 11;
    public int wearVersion_;
    /**
     * <pre>
     * 穿戴算法版本
     * </pre>
     *
     * <code>uint32 wear_version = 11;</code>
     * @return The wearVersion.
     */
    @java.lang.Override
    public int getWearVersion() {
      return wearVersion_;
    }
    /**
     * <pre>
     * 穿戴算法版本
     * </pre>
     *
     * <code>uint32 wear_version = 11;</code>
     * @param value The wearVersion to set.
     */
    public void setWearVersion(int value) {
      
      wearVersion_ = value;
    }
    /**
     * <pre>
     * 穿戴算法版本
     * </pre>
     *
     * <code>uint32 wear_version = 11;</code>
     */
    public void clearWearVersion() {
      
      wearVersion_ = 0;
    }

    public static final int NOISE_VERSION_FIELD_NUMBER = 12;
    public int noiseVersion_;
    /**
     * <pre>
     * 噪声算法版本
     * </pre>
     *
     * <code>uint32 noise_version = 12;</code>
     * @return The noiseVersion.
     */
    @java.lang.Override
    public int getNoiseVersion() {
      return noiseVersion_;
    }
    /**
     * <pre>
     * 噪声算法版本
     * </pre>
     *
     * <code>uint32 noise_version = 12;</code>
     * @param value The noiseVersion to set.
     */
    public void setNoiseVersion(int value) {
      
      noiseVersion_ = value;
    }
    /**
     * <pre>
     * 噪声算法版本
     * </pre>
     *
     * <code>uint32 noise_version = 12;</code>
     */
    public void clearNoiseVersion() {
      
      noiseVersion_ = 0;
    }

    public static final int EXERCISE_DURATION_VERSION_FIELD_NUMBER = 13;
    public int exerciseDurationVersion_;
    /**
     * <pre>
     * 运动时长算法版本
     * </pre>
     *
     * <code>uint32 exercise_duration_version = 13;</code>
     * @return The exerciseDurationVersion.
     */
    @java.lang.Override
    public int getExerciseDurationVersion() {
      return exerciseDurationVersion_;
    }
    /**
     * <pre>
     * 运动时长算法版本
     * </pre>
     *
     * <code>uint32 exercise_duration_version = 13;</code>
     * @param value The exerciseDurationVersion to set.
     */
    public void setExerciseDurationVersion(int value) {
      
      exerciseDurationVersion_ = value;
    }
    /**
     * <pre>
     * 运动时长算法版本
     * </pre>
     *
     * <code>uint32 exercise_duration_version = 13;</code>
     */
    public void clearExerciseDurationVersion() {
      
      exerciseDurationVersion_ = 0;
    }

    public static final int SLEEP_VERSION_FIELD_NUMBER = 14;
    public int sleepVersion_;
    /**
     * <pre>
     * 睡眠算法版本
     * </pre>
     *
     * <code>uint32 sleep_version = 14;</code>
     * @return The sleepVersion.
     */
    @java.lang.Override
    public int getSleepVersion() {
      return sleepVersion_;
    }
    /**
     * <pre>
     * 睡眠算法版本
     * </pre>
     *
     * <code>uint32 sleep_version = 14;</code>
     * @param value The sleepVersion to set.
     */
    public void setSleepVersion(int value) {
      
      sleepVersion_ = value;
    }
    /**
     * <pre>
     * 睡眠算法版本
     * </pre>
     *
     * <code>uint32 sleep_version = 14;</code>
     */
    public void clearSleepVersion() {
      
      sleepVersion_ = 0;
    }

    public static final int GNSS_VERSION_FIELD_NUMBER = 15;
    public int gnssVersion_;
    /**
     * <code>uint32 gnss_version = 15;</code>
     * @return The gnssVersion.
     */
    @java.lang.Override
    public int getGnssVersion() {
      return gnssVersion_;
    }
    /**
     * <code>uint32 gnss_version = 15;</code>
     * @param value The gnssVersion to set.
     */
    public void setGnssVersion(int value) {
      
      gnssVersion_ = value;
    }
    /**
     * <code>uint32 gnss_version = 15;</code>
     */
    public void clearGnssVersion() {
      
      gnssVersion_ = 0;
    }

    public static final int MOTION_RECOGNITION_VERSION_FIELD_NUMBER = 16;
    public int motionRecognitionVersion_;
    /**
     * <pre>
     * 运动识别算法版本
     * </pre>
     *
     * <code>uint32 motion_recognition_version = 16;</code>
     * @return The motionRecognitionVersion.
     */
    @java.lang.Override
    public int getMotionRecognitionVersion() {
      return motionRecognitionVersion_;
    }
    /**
     * <pre>
     * 运动识别算法版本
     * </pre>
     *
     * <code>uint32 motion_recognition_version = 16;</code>
     * @param value The motionRecognitionVersion to set.
     */
    public void setMotionRecognitionVersion(int value) {
      
      motionRecognitionVersion_ = value;
    }
    /**
     * <pre>
     * 运动识别算法版本
     * </pre>
     *
     * <code>uint32 motion_recognition_version = 16;</code>
     */
    public void clearMotionRecognitionVersion() {
      
      motionRecognitionVersion_ = 0;
    }

    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply, Builder> implements
        com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_replyOrBuilder {
      // Construct using com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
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
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       * 心率算法版本
       * </pre>
       *
       * <code>uint32 hr_version = 2;</code>
       * @return The hrVersion.
       */
      @java.lang.Override
      public int getHrVersion() {
        return instance.getHrVersion();
      }
      /**
       * <pre>
       * 心率算法版本
       * </pre>
       *
       * <code>uint32 hr_version = 2;</code>
       * @param value The hrVersion to set.
       * @return This builder for chaining.
       */
      public Builder setHrVersion(int value) {
        copyOnWrite();
        instance.setHrVersion(value);
        return this;
      }
      /**
       * <pre>
       * 心率算法版本
       * </pre>
       *
       * <code>uint32 hr_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrVersion() {
        copyOnWrite();
        instance.clearHrVersion();
        return this;
      }

      /**
       * <pre>
       * 血氧算法版本
       * </pre>
       *
       * <code>uint32 spo2_version = 3;</code>
       * @return The spo2Version.
       */
      @java.lang.Override
      public int getSpo2Version() {
        return instance.getSpo2Version();
      }
      /**
       * <pre>
       * 血氧算法版本
       * </pre>
       *
       * <code>uint32 spo2_version = 3;</code>
       * @param value The spo2Version to set.
       * @return This builder for chaining.
       */
      public Builder setSpo2Version(int value) {
        copyOnWrite();
        instance.setSpo2Version(value);
        return this;
      }
      /**
       * <pre>
       * 血氧算法版本
       * </pre>
       *
       * <code>uint32 spo2_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpo2Version() {
        copyOnWrite();
        instance.clearSpo2Version();
        return this;
      }

      /**
       * <pre>
       * 压力算法版本
       * </pre>
       *
       * <code>uint32 stress_version = 4;</code>
       * @return The stressVersion.
       */
      @java.lang.Override
      public int getStressVersion() {
        return instance.getStressVersion();
      }
      /**
       * <pre>
       * 压力算法版本
       * </pre>
       *
       * <code>uint32 stress_version = 4;</code>
       * @param value The stressVersion to set.
       * @return This builder for chaining.
       */
      public Builder setStressVersion(int value) {
        copyOnWrite();
        instance.setStressVersion(value);
        return this;
      }
      /**
       * <pre>
       * 压力算法版本
       * </pre>
       *
       * <code>uint32 stress_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStressVersion() {
        copyOnWrite();
        instance.clearStressVersion();
        return this;
      }

      /**
       * <pre>
       * hrv算法版本
       * </pre>
       *
       * <code>uint32 hrv_version = 5;</code>
       * @return The hrvVersion.
       */
      @java.lang.Override
      public int getHrvVersion() {
        return instance.getHrvVersion();
      }
      /**
       * <pre>
       * hrv算法版本
       * </pre>
       *
       * <code>uint32 hrv_version = 5;</code>
       * @param value The hrvVersion to set.
       * @return This builder for chaining.
       */
      public Builder setHrvVersion(int value) {
        copyOnWrite();
        instance.setHrvVersion(value);
        return this;
      }
      /**
       * <pre>
       * hrv算法版本
       * </pre>
       *
       * <code>uint32 hrv_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrvVersion() {
        copyOnWrite();
        instance.clearHrvVersion();
        return this;
      }

      /**
       * <pre>
       * 计步算法版本
       * </pre>
       *
       * <code>uint32 pedo_version = 6;</code>
       * @return The pedoVersion.
       */
      @java.lang.Override
      public int getPedoVersion() {
        return instance.getPedoVersion();
      }
      /**
       * <pre>
       * 计步算法版本
       * </pre>
       *
       * <code>uint32 pedo_version = 6;</code>
       * @param value The pedoVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPedoVersion(int value) {
        copyOnWrite();
        instance.setPedoVersion(value);
        return this;
      }
      /**
       * <pre>
       * 计步算法版本
       * </pre>
       *
       * <code>uint32 pedo_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPedoVersion() {
        copyOnWrite();
        instance.clearPedoVersion();
        return this;
      }

      /**
       * <pre>
       * 卡路里算法版本
       * </pre>
       *
       * <code>uint32 calorie_version = 7;</code>
       * @return The calorieVersion.
       */
      @java.lang.Override
      public int getCalorieVersion() {
        return instance.getCalorieVersion();
      }
      /**
       * <pre>
       * 卡路里算法版本
       * </pre>
       *
       * <code>uint32 calorie_version = 7;</code>
       * @param value The calorieVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCalorieVersion(int value) {
        copyOnWrite();
        instance.setCalorieVersion(value);
        return this;
      }
      /**
       * <pre>
       * 卡路里算法版本
       * </pre>
       *
       * <code>uint32 calorie_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalorieVersion() {
        copyOnWrite();
        instance.clearCalorieVersion();
        return this;
      }

      /**
       * <pre>
       * 距离算法版本
       * </pre>
       *
       * <code>uint32 distance_version = 8;</code>
       * @return The distanceVersion.
       */
      @java.lang.Override
      public int getDistanceVersion() {
        return instance.getDistanceVersion();
      }
      /**
       * <pre>
       * 距离算法版本
       * </pre>
       *
       * <code>uint32 distance_version = 8;</code>
       * @param value The distanceVersion to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceVersion(int value) {
        copyOnWrite();
        instance.setDistanceVersion(value);
        return this;
      }
      /**
       * <pre>
       * 距离算法版本
       * </pre>
       *
       * <code>uint32 distance_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistanceVersion() {
        copyOnWrite();
        instance.clearDistanceVersion();
        return this;
      }

      /**
       * <pre>
       * 活动水平算法版本
       * </pre>
       *
       * <code>uint32 activity_level_version = 9;</code>
       * @return The activityLevelVersion.
       */
      @java.lang.Override
      public int getActivityLevelVersion() {
        return instance.getActivityLevelVersion();
      }
      /**
       * <pre>
       * 活动水平算法版本
       * </pre>
       *
       * <code>uint32 activity_level_version = 9;</code>
       * @param value The activityLevelVersion to set.
       * @return This builder for chaining.
       */
      public Builder setActivityLevelVersion(int value) {
        copyOnWrite();
        instance.setActivityLevelVersion(value);
        return this;
      }
      /**
       * <pre>
       * 活动水平算法版本
       * </pre>
       *
       * <code>uint32 activity_level_version = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityLevelVersion() {
        copyOnWrite();
        instance.clearActivityLevelVersion();
        return this;
      }

      /**
       * <pre>
       * 手势算法版本
       * </pre>
       *
       * <code>uint32 gesture_version = 10;</code>
       * @return The gestureVersion.
       */
      @java.lang.Override
      public int getGestureVersion() {
        return instance.getGestureVersion();
      }
      /**
       * <pre>
       * 手势算法版本
       * </pre>
       *
       * <code>uint32 gesture_version = 10;</code>
       * @param value The gestureVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGestureVersion(int value) {
        copyOnWrite();
        instance.setGestureVersion(value);
        return this;
      }
      /**
       * <pre>
       * 手势算法版本
       * </pre>
       *
       * <code>uint32 gesture_version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearGestureVersion() {
        copyOnWrite();
        instance.clearGestureVersion();
        return this;
      }

      /**
       * <pre>
       * 穿戴算法版本
       * </pre>
       *
       * <code>uint32 wear_version = 11;</code>
       * @return The wearVersion.
       */
      @java.lang.Override
      public int getWearVersion() {
        return instance.getWearVersion();
      }
      /**
       * <pre>
       * 穿戴算法版本
       * </pre>
       *
       * <code>uint32 wear_version = 11;</code>
       * @param value The wearVersion to set.
       * @return This builder for chaining.
       */
      public Builder setWearVersion(int value) {
        copyOnWrite();
        instance.setWearVersion(value);
        return this;
      }
      /**
       * <pre>
       * 穿戴算法版本
       * </pre>
       *
       * <code>uint32 wear_version = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearWearVersion() {
        copyOnWrite();
        instance.clearWearVersion();
        return this;
      }

      /**
       * <pre>
       * 噪声算法版本
       * </pre>
       *
       * <code>uint32 noise_version = 12;</code>
       * @return The noiseVersion.
       */
      @java.lang.Override
      public int getNoiseVersion() {
        return instance.getNoiseVersion();
      }
      /**
       * <pre>
       * 噪声算法版本
       * </pre>
       *
       * <code>uint32 noise_version = 12;</code>
       * @param value The noiseVersion to set.
       * @return This builder for chaining.
       */
      public Builder setNoiseVersion(int value) {
        copyOnWrite();
        instance.setNoiseVersion(value);
        return this;
      }
      /**
       * <pre>
       * 噪声算法版本
       * </pre>
       *
       * <code>uint32 noise_version = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoiseVersion() {
        copyOnWrite();
        instance.clearNoiseVersion();
        return this;
      }

      /**
       * <pre>
       * 运动时长算法版本
       * </pre>
       *
       * <code>uint32 exercise_duration_version = 13;</code>
       * @return The exerciseDurationVersion.
       */
      @java.lang.Override
      public int getExerciseDurationVersion() {
        return instance.getExerciseDurationVersion();
      }
      /**
       * <pre>
       * 运动时长算法版本
       * </pre>
       *
       * <code>uint32 exercise_duration_version = 13;</code>
       * @param value The exerciseDurationVersion to set.
       * @return This builder for chaining.
       */
      public Builder setExerciseDurationVersion(int value) {
        copyOnWrite();
        instance.setExerciseDurationVersion(value);
        return this;
      }
      /**
       * <pre>
       * 运动时长算法版本
       * </pre>
       *
       * <code>uint32 exercise_duration_version = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearExerciseDurationVersion() {
        copyOnWrite();
        instance.clearExerciseDurationVersion();
        return this;
      }

      /**
       * <pre>
       * 睡眠算法版本
       * </pre>
       *
       * <code>uint32 sleep_version = 14;</code>
       * @return The sleepVersion.
       */
      @java.lang.Override
      public int getSleepVersion() {
        return instance.getSleepVersion();
      }
      /**
       * <pre>
       * 睡眠算法版本
       * </pre>
       *
       * <code>uint32 sleep_version = 14;</code>
       * @param value The sleepVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSleepVersion(int value) {
        copyOnWrite();
        instance.setSleepVersion(value);
        return this;
      }
      /**
       * <pre>
       * 睡眠算法版本
       * </pre>
       *
       * <code>uint32 sleep_version = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepVersion() {
        copyOnWrite();
        instance.clearSleepVersion();
        return this;
      }

      /**
       * <code>uint32 gnss_version = 15;</code>
       * @return The gnssVersion.
       */
      @java.lang.Override
      public int getGnssVersion() {
        return instance.getGnssVersion();
      }
      /**
       * <code>uint32 gnss_version = 15;</code>
       * @param value The gnssVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGnssVersion(int value) {
        copyOnWrite();
        instance.setGnssVersion(value);
        return this;
      }
      /**
       * <code>uint32 gnss_version = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnssVersion() {
        copyOnWrite();
        instance.clearGnssVersion();
        return this;
      }

      /**
       * <pre>
       * 运动识别算法版本
       * </pre>
       *
       * <code>uint32 motion_recognition_version = 16;</code>
       * @return The motionRecognitionVersion.
       */
      @java.lang.Override
      public int getMotionRecognitionVersion() {
        return instance.getMotionRecognitionVersion();
      }
      /**
       * <pre>
       * 运动识别算法版本
       * </pre>
       *
       * <code>uint32 motion_recognition_version = 16;</code>
       * @param value The motionRecognitionVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMotionRecognitionVersion(int value) {
        copyOnWrite();
        instance.setMotionRecognitionVersion(value);
        return this;
      }
      /**
       * <pre>
       * 运动识别算法版本
       * </pre>
       *
       * <code>uint32 motion_recognition_version = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMotionRecognitionVersion() {
        copyOnWrite();
        instance.clearMotionRecognitionVersion();
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operate_",
            "hrVersion_",
            "spo2Version_",
            "stressVersion_",
            "hrvVersion_",
            "pedoVersion_",
            "calorieVersion_",
            "distanceVersion_",
            "activityLevelVersion_",
            "gestureVersion_",
            "wearVersion_",
            "noiseVersion_",
            "exerciseDurationVersion_",
            "sleepVersion_",
            "gnssVersion_",
            "motionRecognitionVersion_",
          };
          java.lang.String info =
                  "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\f\u0002\u000b" +
                          "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n" +
                          "\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply>(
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

    public static final com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_sensor_rawdata_tran_inquire_reply defaultInstance = new protocol_sensor_rawdata_tran_inquire_reply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_sensor_rawdata_tran_inquire_reply.class, defaultInstance);
    }

    public static com.example.proto.Sensor.protocol_sensor_rawdata_tran_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<protocol_sensor_rawdata_tran_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_sensor_rawdata_tran_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_sensor_rawdata_tran_inquire_replyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     * 心率算法版本
     * </pre>
     *
     * <code>uint32 hr_version = 2;</code>
     * @return The hrVersion.
     */
    int getHrVersion();

    /**
     * <pre>
     * 血氧算法版本
     * </pre>
     *
     * <code>uint32 spo2_version = 3;</code>
     * @return The spo2Version.
     */
    int getSpo2Version();

    /**
     * <pre>
     * 压力算法版本
     * </pre>
     *
     * <code>uint32 stress_version = 4;</code>
     * @return The stressVersion.
     */
    int getStressVersion();

    /**
     * <pre>
     * hrv算法版本
     * </pre>
     *
     * <code>uint32 hrv_version = 5;</code>
     * @return The hrvVersion.
     */
    int getHrvVersion();

    /**
     * <pre>
     * 计步算法版本
     * </pre>
     *
     * <code>uint32 pedo_version = 6;</code>
     * @return The pedoVersion.
     */
    int getPedoVersion();

    /**
     * <pre>
     * 卡路里算法版本
     * </pre>
     *
     * <code>uint32 calorie_version = 7;</code>
     * @return The calorieVersion.
     */
    int getCalorieVersion();

    /**
     * <pre>
     * 距离算法版本
     * </pre>
     *
     * <code>uint32 distance_version = 8;</code>
     * @return The distanceVersion.
     */
    int getDistanceVersion();

    /**
     * <pre>
     * 活动水平算法版本
     * </pre>
     *
     * <code>uint32 activity_level_version = 9;</code>
     * @return The activityLevelVersion.
     */
    int getActivityLevelVersion();

    /**
     * <pre>
     * 手势算法版本
     * </pre>
     *
     * <code>uint32 gesture_version = 10;</code>
     * @return The gestureVersion.
     */
    int getGestureVersion();

    /**
     * <pre>
     * 穿戴算法版本
     * </pre>
     *
     * <code>uint32 wear_version = 11;</code>
     * @return The wearVersion.
     */
    int getWearVersion();

    /**
     * <pre>
     * 噪声算法版本
     * </pre>
     *
     * <code>uint32 noise_version = 12;</code>
     * @return The noiseVersion.
     */
    int getNoiseVersion();

    /**
     * <pre>
     * 运动时长算法版本
     * </pre>
     *
     * <code>uint32 exercise_duration_version = 13;</code>
     * @return The exerciseDurationVersion.
     */
    int getExerciseDurationVersion();

    /**
     * <pre>
     * 睡眠算法版本
     * </pre>
     *
     * <code>uint32 sleep_version = 14;</code>
     * @return The sleepVersion.
     */
    int getSleepVersion();

    /**
     * <code>uint32 gnss_version = 15;</code>
     * @return The gnssVersion.
     */
    int getGnssVersion();

    /**
     * <pre>
     * 运动识别算法版本
     * </pre>
     *
     * <code>uint32 motion_recognition_version = 16;</code>
     * @return The motionRecognitionVersion.
     */
    int getMotionRecognitionVersion();
  }
}
