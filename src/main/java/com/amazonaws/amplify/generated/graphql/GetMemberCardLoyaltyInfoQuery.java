/*
 * Sends a GraphQL query with an appId and an email and reads back one nullable string, data,
 * nested under getMemberCardLoyaltyInfo. The constructor checks both arguments and stores them in
 * a Variables object, which the Apollo runtime reads through valueMap() and marshaller() when it
 * sends the request. For the response, responseFieldMapper() hands out a new Data.Mapper, which
 * reads the top-level object and passes its contents to GetMemberCardLoyaltyInfo.Mapper. Data and
 * the nested type can also be written back out through their marshaller() methods, which use the
 * same $responseFields descriptors the mappers read with.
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

/**
 * Data fills both the parsed-data and the wrapped-data type slots, which is why wrapData below can
 * return its argument unchanged.
 */
public final class GetMemberCardLoyaltyInfoQuery implements Query<GetMemberCardLoyaltyInfoQuery.Data, GetMemberCardLoyaltyInfoQuery.Data, GetMemberCardLoyaltyInfoQuery.Variables> {
  /**
   * The variable names $appId and $email declared here must match the keys Variables puts in
   * valueMap and the names its marshaller writes.
   */
  public static final String OPERATION_DEFINITION = "query GetMemberCardLoyaltyInfo($appId: String!, $email: String!) {\n"
      + "  getMemberCardLoyaltyInfo(appId: $appId, email: $email) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(); no code here derives it from OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "c2f886ffc3d2ea03bf990fab8b371e98a202708a6073fd25ba54bffc96205e40";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(); the string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMemberCardLoyaltyInfo";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetMemberCardLoyaltyInfoQuery.Variables variables;

  /**
   * Both arguments are required: a null for either is rejected by the checks before any Variables
   * object exists.
   */
  public GetMemberCardLoyaltyInfoQuery(@Nonnull String appId, @Nonnull String email) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(email, "email == null");
    variables = new GetMemberCardLoyaltyInfoQuery.Variables(appId, email);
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
   * Identity pass-through, because the parsed type and the wrapped type are both Data.
   */
  @Override
  public GetMemberCardLoyaltyInfoQuery.Data wrapData(GetMemberCardLoyaltyInfoQuery.Data data) {
    return data;
  }

  @Override
  public GetMemberCardLoyaltyInfoQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper, and with it a fresh nested mapper.
   */
  @Override
  public ResponseFieldMapper<GetMemberCardLoyaltyInfoQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Keeps the two request arguments in two forms: as fields for marshaller() and as entries in
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String email;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates appId then email; transient
     * leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String email) {
      this.appId = appId;
      this.email = email;
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables through this map after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must equal $appId and $email in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
        }
      };
    }
  }

  /**
   * Root of the parsed response; its single field is null when the response carried no
   * getMemberCardLoyaltyInfo object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map holds no literal values, only references to the operation variables appId
     * and email by name; the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getMemberCardLoyaltyInfo", "getMemberCardLoyaltyInfo", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetMemberCardLoyaltyInfo getMemberCardLoyaltyInfo;

    public Data(@Nullable GetMemberCardLoyaltyInfo getMemberCardLoyaltyInfo) {
      this.getMemberCardLoyaltyInfo = getMemberCardLoyaltyInfo;
    }

    public @Nullable GetMemberCardLoyaltyInfo getMemberCardLoyaltyInfo() {
      return this.getMemberCardLoyaltyInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so no nested marshaller is called.
          writer.writeObject($responseFields[0], getMemberCardLoyaltyInfo != null ? getMemberCardLoyaltyInfo.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map() call on it.
       */
      final GetMemberCardLoyaltyInfo.Mapper getMemberCardLoyaltyInfoFieldMapper = new GetMemberCardLoyaltyInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to this callback, which hands the
        // parsing to the nested mapper.
        final GetMemberCardLoyaltyInfo getMemberCardLoyaltyInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMemberCardLoyaltyInfo>() {
          @Override
          public GetMemberCardLoyaltyInfo read(ResponseReader reader) {
            return getMemberCardLoyaltyInfoFieldMapper.map(reader);
          }
        });
        return new Data(getMemberCardLoyaltyInfo);
      }
    }
  }

  /**
   * Nested result object whose only content is the raw string data; nothing here parses that
   * string further.
   */
  public static class GetMemberCardLoyaltyInfo {
    /**
     * One optional string field with no arguments, so the argument map is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public GetMemberCardLoyaltyInfo(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes data unchanged, including null.
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetMemberCardLoyaltyInfo> {
      @Override
      public GetMemberCardLoyaltyInfo map(ResponseReader reader) {
        // Reads through the same descriptor the marshaller writes with, so reading and writing use
        // the same field name.
        final String data = reader.readString($responseFields[0]);
        return new GetMemberCardLoyaltyInfo(data);
      }
    }
  }
}
