/*
 * Builds and decodes the GetPaymentGatewaySettings GraphQL query for an Apollo client. The outer
 * class carries the query text, an operation id and three required string variables. Variables
 * holds appId, pageName and pageId twice: as fields that its input marshaller writes one by one,
 * and as an ordered map for lookups by name. On the way back, Data.Mapper reads the single
 * getPaymentGatewaySettings object and hands its reader to GetPaymentGatewaySettings.Mapper, which
 * pulls four nullable strings by index from that class's $responseFields. Each marshaller writes
 * those fields in the same index order, so the field arrays, constructors, mappers and marshallers
 * must change together whenever the selection set in OPERATION_DEFINITION changes.
 */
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

public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * The text sent to the server. The three $-variables declared as String! use the same names as
   * the Variables map and marshaller, and the four selected fields are the ones listed in
   * GetPaymentGatewaySettings.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String!, $pageName: String!, $pageId: String!) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageName: $pageName, pageId: $pageId) {\n"
      + "    sResponseStatus\n"
      + "    sErrorStatus\n"
      + "    sErrorMsg\n"
      + "    paymentDetails\n"
      + "  }\n"
      + "}";

  /**
   * operationId() returns this fixed string unchanged; nothing here derives it from the query
   * text, so editing OPERATION_DEFINITION does not update it.
   */
  public static final String OPERATION_ID = "e63adc815521e94befdb2caed577bc3711e07cb852f3637a8b7f717ffcc0fe80";

  /**
   * queryDocument() returns this, which is the same string as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance, so every call to name() returns the same object and the same
   * name string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  /**
   * Built once in the constructor and never replaced; variables() hands out this same instance.
   */
  private final GetPaymentGatewaySettingsQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a null for any of the three throws a
   * NullPointerException naming that argument and no query object is created; empty strings pass.
   */
  public GetPaymentGatewaySettingsQuery(@Nonnull String appId, @Nonnull String pageName, @Nonnull String pageId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageName, "pageName == null");
    Utils.checkNotNull(pageId, "pageId == null");
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageName, pageId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the response type and the wrapped type in the Query signature, so no conversion
   * is needed and the same instance is returned.
   */
  @Override
  public GetPaymentGatewaySettingsQuery.Data wrapData(GetPaymentGatewaySettingsQuery.Data data) {
    return data;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on every call; it holds only a nested mapper, so instances are
   * interchangeable.
   */
  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Builder offers the same three values as named setters; the null checks still happen in the
   * constructor that build() calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Setters only store values and may be called in any order or repeatedly, with the last call
   * winning; a field never set stays null, so build() then fails in the constructor's null check.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageName;

    private @Nonnull String pageId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageName(@Nonnull String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Passes whatever was set, nulls included, to the checking constructor.
     */
    public GetPaymentGatewaySettingsQuery build() {
      return new GetPaymentGatewaySettingsQuery(appId, pageName, pageId);
    }
  }

  /**
   * Holds the three variable values in two forms: final fields for the input marshaller, and
   * valueMap for callers that look values up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageName;

    private final @Nonnull String pageId;

    /**
     * LinkedHashMap keeps the insertion order appId, pageName, pageId; transient leaves it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageName, @Nonnull String pageId) {
      this.appId = appId;
      this.pageName = pageName;
      this.pageId = pageId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("pageId", pageId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the values, but any put or remove on it
      // throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the three values as strings under their variable names, in declaration order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageName", pageName);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field is marked optional (the true argument), so a null value is accepted. Its
     * argument map records that appId, pageName and pageId each take the value of the operation
     * variable with the same name rather than a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    public @Nullable GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it, which would
          // throw.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data are equal when both hold null or their objects are equal by value.
        return ((this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For this single field the result is 1 * 1000003 XOR the field's hash, so a Data with a
      // null object hashes to 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the getPaymentGatewaySettings object and maps
        // it with the shared nested mapper; whatever readObject returns becomes the new Data's
        // field.
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }

  /**
   * Holds the four string fields the query selects; all may be null, and this class neither checks
   * nor interprets their content.
   */
  public static class GetPaymentGatewaySettings {
    /**
     * Index order here is the contract: the Mapper reads and the marshaller writes positions 0 to
     * 3 as sResponseStatus, sErrorStatus, sErrorMsg and paymentDetails. Every entry is optional,
     * so null values are accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("sResponseStatus", "sResponseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorStatus", "sErrorStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorMsg", "sErrorMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDetails", "paymentDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String sResponseStatus;

    final @Nullable String sErrorStatus;

    final @Nullable String sErrorMsg;

    final @Nullable String paymentDetails;

    public GetPaymentGatewaySettings(@Nullable String sResponseStatus, @Nullable String sErrorStatus, @Nullable String sErrorMsg, @Nullable String paymentDetails) {
      this.sResponseStatus = sResponseStatus;
      this.sErrorStatus = sErrorStatus;
      this.sErrorMsg = sErrorMsg;
      this.paymentDetails = paymentDetails;
    }

    public @Nullable String sResponseStatus() {
      return this.sResponseStatus;
    }

    public @Nullable String sErrorStatus() {
      return this.sErrorStatus;
    }

    public @Nullable String sErrorMsg() {
      return this.sErrorMsg;
    }

    public @Nullable String paymentDetails() {
      return this.paymentDetails;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that the Mapper reads.
          writer.writeString($responseFields[0], sResponseStatus);
          writer.writeString($responseFields[1], sErrorStatus);
          writer.writeString($responseFields[2], sErrorMsg);
          writer.writeString($responseFields[3], paymentDetails);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // Fields are compared pairwise, with null matching only null, so two objects whose four
        // fields are all null are equal.
        return ((this.sResponseStatus == null) ? (that.sResponseStatus == null) : this.sResponseStatus.equals(that.sResponseStatus))
            && ((this.sErrorStatus == null) ? (that.sErrorStatus == null) : this.sErrorStatus.equals(that.sErrorStatus))
            && ((this.sErrorMsg == null) ? (that.sErrorMsg == null) : this.sErrorMsg.equals(that.sErrorMsg))
            && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is multiplied by 1000003 before each field is mixed in, so field order affects
      // the result; a null field contributes 0 to the XOR.
      int h = 1;
      h *= 1000003;
      h ^= (sResponseStatus == null) ? 0 : sResponseStatus.hashCode();
      h *= 1000003;
      h ^= (sErrorStatus == null) ? 0 : sErrorStatus.hashCode();
      h *= 1000003;
      h ^= (sErrorMsg == null) ? 0 : sErrorMsg.hashCode();
      h *= 1000003;
      h ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
      return h;
    }

    /**
     * Stateless, so one instance can serve any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        // Reads by position in $responseFields; reordering that array without updating these
        // indexes would put values into the wrong fields.
        final String sResponseStatus = reader.readString($responseFields[0]);
        final String sErrorStatus = reader.readString($responseFields[1]);
        final String sErrorMsg = reader.readString($responseFields[2]);
        final String paymentDetails = reader.readString($responseFields[3]);
        return new GetPaymentGatewaySettings(sResponseStatus, sErrorStatus, sErrorMsg, paymentDetails);
      }
    }
  }
}
