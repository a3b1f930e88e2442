package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class SaveLoyaltyCardRedeemInfoQuery implements Query<SaveLoyaltyCardRedeemInfoQuery.Data, SaveLoyaltyCardRedeemInfoQuery.Data, SaveLoyaltyCardRedeemInfoQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query SaveLoyaltyCardRedeemInfo($appId: String!, $pageId: String!, $cardNo: String!, $deviceId: String!, $validationCode: String!, $redeemCount: String!, $uniCodeValidation: String!, $validationPinType: String!, $via: String!, $dailyLimitStatus: String!, $cardNoOfStamps: String!, $cardUseLimit: String!, $dailyLimit: String!, $appUserId: String!, $appUserName: String!, $appUserEmail: String!) {\n"
      + "  saveLoyaltyCardRedeemInfo(appId: $appId, pageId: $pageId, cardNo: $cardNo, deviceId: $deviceId, validationCode: $validationCode, redeemCount: $redeemCount, uniCodeValidation: $uniCodeValidation, validationPinType: $validationPinType, via: $via, dailyLimitStatus: $dailyLimitStatus, cardNoOfStamps: $cardNoOfStamps, cardUseLimit: $cardUseLimit, dailyLimit: $dailyLimit, appUserId: $appUserId, appUserName: $appUserName, appUserEmail: $appUserEmail) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "3f9dc21a9c6c2cb7528eea1d635c02e848ecdb6f6f5ea18745891c40aa0a6200";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SaveLoyaltyCardRedeemInfo";
    }
  };

  private final SaveLoyaltyCardRedeemInfoQuery.Variables variables;

  public SaveLoyaltyCardRedeemInfoQuery(@Nonnull String appId, @Nonnull String pageId, @Nonnull String cardNo, @Nonnull String deviceId, @Nonnull String validationCode, @Nonnull String redeemCount, @Nonnull String uniCodeValidation, @Nonnull String validationPinType, @Nonnull String via, @Nonnull String dailyLimitStatus, @Nonnull String cardNoOfStamps, @Nonnull String cardUseLimit, @Nonnull String dailyLimit, @Nonnull String appUserId, @Nonnull String appUserName, @Nonnull String appUserEmail) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(cardNo, "cardNo == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(validationCode, "validationCode == null");
    Utils.checkNotNull(redeemCount, "redeemCount == null");
    Utils.checkNotNull(uniCodeValidation, "uniCodeValidation == null");
    Utils.checkNotNull(validationPinType, "validationPinType == null");
    Utils.checkNotNull(via, "via == null");
    Utils.checkNotNull(dailyLimitStatus, "dailyLimitStatus == null");
    Utils.checkNotNull(cardNoOfStamps, "cardNoOfStamps == null");
    Utils.checkNotNull(cardUseLimit, "cardUseLimit == null");
    Utils.checkNotNull(dailyLimit, "dailyLimit == null");
    Utils.checkNotNull(appUserId, "appUserId == null");
    Utils.checkNotNull(appUserName, "appUserName == null");
    Utils.checkNotNull(appUserEmail, "appUserEmail == null");
    variables = new SaveLoyaltyCardRedeemInfoQuery.Variables(appId, pageId, cardNo, deviceId, validationCode, redeemCount, uniCodeValidation, validationPinType, via, dailyLimitStatus, cardNoOfStamps, cardUseLimit, dailyLimit, appUserId, appUserName, appUserEmail);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SaveLoyaltyCardRedeemInfoQuery.Data wrapData(SaveLoyaltyCardRedeemInfoQuery.Data data) {
    return data;
  }

  @Override
  public SaveLoyaltyCardRedeemInfoQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SaveLoyaltyCardRedeemInfoQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nonnull String cardNo;

    private final @Nonnull String deviceId;

    private final @Nonnull String validationCode;

    private final @Nonnull String redeemCount;

    private final @Nonnull String uniCodeValidation;

    private final @Nonnull String validationPinType;

    private final @Nonnull String via;

    private final @Nonnull String dailyLimitStatus;

    private final @Nonnull String cardNoOfStamps;

    private final @Nonnull String cardUseLimit;

    private final @Nonnull String dailyLimit;

    private final @Nonnull String appUserId;

    private final @Nonnull String appUserName;

    private final @Nonnull String appUserEmail;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nonnull String cardNo, @Nonnull String deviceId, @Nonnull String validationCode, @Nonnull String redeemCount, @Nonnull String uniCodeValidation, @Nonnull String validationPinType, @Nonnull String via, @Nonnull String dailyLimitStatus, @Nonnull String cardNoOfStamps, @Nonnull String cardUseLimit, @Nonnull String dailyLimit, @Nonnull String appUserId, @Nonnull String appUserName, @Nonnull String appUserEmail) {
      this.appId = appId;
      this.pageId = pageId;
      this.cardNo = cardNo;
      this.deviceId = deviceId;
      this.validationCode = validationCode;
      this.redeemCount = redeemCount;
      this.uniCodeValidation = uniCodeValidation;
      this.validationPinType = validationPinType;
      this.via = via;
      this.dailyLimitStatus = dailyLimitStatus;
      this.cardNoOfStamps = cardNoOfStamps;
      this.cardUseLimit = cardUseLimit;
      this.dailyLimit = dailyLimit;
      this.appUserId = appUserId;
      this.appUserName = appUserName;
      this.appUserEmail = appUserEmail;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("validationCode", validationCode);
      this.valueMap.put("redeemCount", redeemCount);
      this.valueMap.put("uniCodeValidation", uniCodeValidation);
      this.valueMap.put("validationPinType", validationPinType);
      this.valueMap.put("via", via);
      this.valueMap.put("dailyLimitStatus", dailyLimitStatus);
      this.valueMap.put("cardNoOfStamps", cardNoOfStamps);
      this.valueMap.put("cardUseLimit", cardUseLimit);
      this.valueMap.put("dailyLimit", dailyLimit);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("appUserName", appUserName);
      this.valueMap.put("appUserEmail", appUserEmail);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("cardNo", cardNo);
          writer.writeString("deviceId", deviceId);
          writer.writeString("validationCode", validationCode);
          writer.writeString("redeemCount", redeemCount);
          writer.writeString("uniCodeValidation", uniCodeValidation);
          writer.writeString("validationPinType", validationPinType);
          writer.writeString("via", via);
          writer.writeString("dailyLimitStatus", dailyLimitStatus);
          writer.writeString("cardNoOfStamps", cardNoOfStamps);
          writer.writeString("cardUseLimit", cardUseLimit);
          writer.writeString("dailyLimit", dailyLimit);
          writer.writeString("appUserId", appUserId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserEmail", appUserEmail);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("saveLoyaltyCardRedeemInfo", "saveLoyaltyCardRedeemInfo", new UnmodifiableMapBuilder<String, Object>(16)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNo")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("validationCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validationCode")
        .build())
        .put("redeemCount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemCount")
        .build())
        .put("uniCodeValidation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniCodeValidation")
        .build())
        .put("validationPinType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validationPinType")
        .build())
        .put("via", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "via")
        .build())
        .put("dailyLimitStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dailyLimitStatus")
        .build())
        .put("cardNoOfStamps", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNoOfStamps")
        .build())
        .put("cardUseLimit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardUseLimit")
        .build())
        .put("dailyLimit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dailyLimit")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
        .put("appUserName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserName")
        .build())
        .put("appUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserEmail")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SaveLoyaltyCardRedeemInfo saveLoyaltyCardRedeemInfo;

    public Data(@Nullable SaveLoyaltyCardRedeemInfo saveLoyaltyCardRedeemInfo) {
      this.saveLoyaltyCardRedeemInfo = saveLoyaltyCardRedeemInfo;
    }

    public @Nullable SaveLoyaltyCardRedeemInfo saveLoyaltyCardRedeemInfo() {
      return this.saveLoyaltyCardRedeemInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], saveLoyaltyCardRedeemInfo != null ? saveLoyaltyCardRedeemInfo.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SaveLoyaltyCardRedeemInfo.Mapper saveLoyaltyCardRedeemInfoFieldMapper = new SaveLoyaltyCardRedeemInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final SaveLoyaltyCardRedeemInfo saveLoyaltyCardRedeemInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveLoyaltyCardRedeemInfo>() {
          @Override
          public SaveLoyaltyCardRedeemInfo read(ResponseReader reader) {
            return saveLoyaltyCardRedeemInfoFieldMapper.map(reader);
          }
        });
        return new Data(saveLoyaltyCardRedeemInfo);
      }
    }
  }

  public static class SaveLoyaltyCardRedeemInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public SaveLoyaltyCardRedeemInfo(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SaveLoyaltyCardRedeemInfo> {
      @Override
      public SaveLoyaltyCardRedeemInfo map(ResponseReader reader) {
        final String data = reader.readString($responseFields[0]);
        return new SaveLoyaltyCardRedeemInfo(data);
      }
    }
  }
}
