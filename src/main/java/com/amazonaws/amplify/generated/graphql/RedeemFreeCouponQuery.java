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

public final class RedeemFreeCouponQuery implements Query<RedeemFreeCouponQuery.Data, RedeemFreeCouponQuery.Data, RedeemFreeCouponQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query RedeemFreeCoupon($appId: String!, $cardNo: String!, $date: String!, $deviceId: String!, $pageId: String!, $redeemCount: String!, $via: String!, $type: String!, $appUserId: String!, $validationCode: String!, $ownerInfo: String!) {\n"
      + "  redeemFreeCoupon(appId: $appId, cardNo: $cardNo, date: $date, deviceId: $deviceId, pageId: $pageId, redeemCount: $redeemCount, via: $via, type: $type, appUserId: $appUserId, validationCode: $validationCode, ownerInfo: $ownerInfo) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "823e0b68d17ff61f8eba02a4fc08bbe706da4bbe3d5ec1914d07ba8a1ea50be5";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemFreeCoupon";
    }
  };

  private final RedeemFreeCouponQuery.Variables variables;

  public RedeemFreeCouponQuery(@Nonnull String appId, @Nonnull String cardNo, @Nonnull String date, @Nonnull String deviceId, @Nonnull String pageId, @Nonnull String redeemCount, @Nonnull String via, @Nonnull String type, @Nonnull String appUserId, @Nonnull String validationCode, @Nonnull String ownerInfo) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(cardNo, "cardNo == null");
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(redeemCount, "redeemCount == null");
    Utils.checkNotNull(via, "via == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(appUserId, "appUserId == null");
    Utils.checkNotNull(validationCode, "validationCode == null");
    Utils.checkNotNull(ownerInfo, "ownerInfo == null");
    variables = new RedeemFreeCouponQuery.Variables(appId, cardNo, date, deviceId, pageId, redeemCount, via, type, appUserId, validationCode, ownerInfo);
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
  public RedeemFreeCouponQuery.Data wrapData(RedeemFreeCouponQuery.Data data) {
    return data;
  }

  @Override
  public RedeemFreeCouponQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemFreeCouponQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String cardNo;

    private final @Nonnull String date;

    private final @Nonnull String deviceId;

    private final @Nonnull String pageId;

    private final @Nonnull String redeemCount;

    private final @Nonnull String via;

    private final @Nonnull String type;

    private final @Nonnull String appUserId;

    private final @Nonnull String validationCode;

    private final @Nonnull String ownerInfo;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String cardNo, @Nonnull String date, @Nonnull String deviceId, @Nonnull String pageId, @Nonnull String redeemCount, @Nonnull String via, @Nonnull String type, @Nonnull String appUserId, @Nonnull String validationCode, @Nonnull String ownerInfo) {
      this.appId = appId;
      this.cardNo = cardNo;
      this.date = date;
      this.deviceId = deviceId;
      this.pageId = pageId;
      this.redeemCount = redeemCount;
      this.via = via;
      this.type = type;
      this.appUserId = appUserId;
      this.validationCode = validationCode;
      this.ownerInfo = ownerInfo;
      this.valueMap.put("appId", appId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("date", date);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("redeemCount", redeemCount);
      this.valueMap.put("via", via);
      this.valueMap.put("type", type);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("validationCode", validationCode);
      this.valueMap.put("ownerInfo", ownerInfo);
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
          writer.writeString("cardNo", cardNo);
          writer.writeString("date", date);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageId", pageId);
          writer.writeString("redeemCount", redeemCount);
          writer.writeString("via", via);
          writer.writeString("type", type);
          writer.writeString("appUserId", appUserId);
          writer.writeString("validationCode", validationCode);
          writer.writeString("ownerInfo", ownerInfo);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("redeemFreeCoupon", "redeemFreeCoupon", new UnmodifiableMapBuilder<String, Object>(11)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNo")
        .build())
        .put("date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "date")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("redeemCount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemCount")
        .build())
        .put("via", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "via")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
        .put("validationCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validationCode")
        .build())
        .put("ownerInfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerInfo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RedeemFreeCoupon redeemFreeCoupon;

    public Data(@Nullable RedeemFreeCoupon redeemFreeCoupon) {
      this.redeemFreeCoupon = redeemFreeCoupon;
    }

    public @Nullable RedeemFreeCoupon redeemFreeCoupon() {
      return this.redeemFreeCoupon;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], redeemFreeCoupon != null ? redeemFreeCoupon.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RedeemFreeCoupon.Mapper redeemFreeCouponFieldMapper = new RedeemFreeCoupon.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final RedeemFreeCoupon redeemFreeCoupon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RedeemFreeCoupon>() {
          @Override
          public RedeemFreeCoupon read(ResponseReader reader) {
            return redeemFreeCouponFieldMapper.map(reader);
          }
        });
        return new Data(redeemFreeCoupon);
      }
    }
  }

  public static class RedeemFreeCoupon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public RedeemFreeCoupon(@Nullable String data) {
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

    public static final class Mapper implements ResponseFieldMapper<RedeemFreeCoupon> {
      @Override
      public RedeemFreeCoupon map(ResponseReader reader) {
        final String data = reader.readString($responseFields[0]);
        return new RedeemFreeCoupon(data);
      }
    }
  }
}
