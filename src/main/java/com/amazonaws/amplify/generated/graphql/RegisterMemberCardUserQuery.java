/*
 * Builds one GraphQL query, RegisterMemberCardUser, for an Apollo client. The query takes seven
 * string arguments: appId, name, email, phone, deviceId, pageId and loyaltyCardUniqueId. The
 * constructor rejects nulls and packs the arguments into Variables. The client reads the query
 * text, identifier, name and variables from this object and asks responseFieldMapper for a
 * Data.Mapper to parse the reply. The reply has two levels: Data wraps a registerMemberCardUser
 * object, and that object holds one optional string, data. Each level has a Mapper to read it and
 * a marshaller to write it back.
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

public final class RegisterMemberCardUserQuery implements Query<RegisterMemberCardUserQuery.Data, RegisterMemberCardUserQuery.Data, RegisterMemberCardUserQuery.Variables> {
  /**
   * Query text sent to the server. Every variable is a non-null String, forwarded under the same
   * argument name to registerMemberCardUser, and only data is selected. The names here must match
   * the keys used in Variables and in Data's argument map.
   */
  public static final String OPERATION_DEFINITION = "query RegisterMemberCardUser($appId: String!, $name: String!, $email: String!, $phone: String!, $deviceId: String!, $pageId: String!, $loyaltyCardUniqueId: String!) {\n"
      + "  registerMemberCardUser(appId: $appId, name: $name, email: $email, phone: $phone, deviceId: $deviceId, pageId: $pageId, loyaltyCardUniqueId: $loyaltyCardUniqueId) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(); the code uses it only as an opaque string.
   */
  public static final String OPERATION_ID = "3cee472375adec65598a3c6a2646551f9fb75d2e26570b24580b4fe28b1c2454";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance shared by all queries of this type, so name() always returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterMemberCardUser";
    }
  };

  private final RegisterMemberCardUserQuery.Variables variables;

  /**
   * The null checks run first because Variables stores what it is given without checking. Each
   * check names its argument; for example, a null email fails with "email == null" before any
   * variables exist.
   */
  public RegisterMemberCardUserQuery(@Nonnull String appId, @Nonnull String name, @Nonnull String email, @Nonnull String phone, @Nonnull String deviceId, @Nonnull String pageId, @Nonnull String loyaltyCardUniqueId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(phone, "phone == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(loyaltyCardUniqueId, "loyaltyCardUniqueId == null");
    variables = new RegisterMemberCardUserQuery.Variables(appId, name, email, phone, deviceId, pageId, loyaltyCardUniqueId);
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
   * Data serves as both the parsed and the wrapped type, so wrapping returns the same object.
   */
  @Override
  public RegisterMemberCardUserQuery.Data wrapData(RegisterMemberCardUserQuery.Data data) {
    return data;
  }

  @Override
  public RegisterMemberCardUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterMemberCardUserQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created per call, each with its own RegisterMemberCardUser.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Stores the seven arguments in final fields. valueMap() and marshaller() both read from them,
   * using the same keys in the same order.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String name;

    private final @Nonnull String email;

    private final @Nonnull String phone;

    private final @Nonnull String deviceId;

    private final @Nonnull String pageId;

    private final @Nonnull String loyaltyCardUniqueId;

    /**
     * Insertion order is kept, so iteration yields appId, name, email, phone, deviceId, pageId,
     * loyaltyCardUniqueId. The field is transient and is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; only the query constructor creates this, after the null checks have passed.
     */
    Variables(@Nonnull String appId, @Nonnull String name, @Nonnull String email, @Nonnull String phone, @Nonnull String deviceId, @Nonnull String pageId, @Nonnull String loyaltyCardUniqueId) {
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.phone = phone;
      this.deviceId = deviceId;
      this.pageId = pageId;
      this.loyaltyCardUniqueId = loyaltyCardUniqueId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("phone", phone);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("loyaltyCardUniqueId", loyaltyCardUniqueId);
    }

    /**
     * Returns a read-only view, so callers can look at the variables but cannot change them
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Emits each variable as a string input field, using the names declared in the query text. An
     * IOException from the writer propagates to the caller of marshal.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("phone", phone);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageId", pageId);
          writer.writeString("loyaltyCardUniqueId", loyaltyCardUniqueId);
        }
      };
    }
  }

  /**
   * Top level of the reply, holding the registerMemberCardUser object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field, registerMemberCardUser. Its seven arguments are each given as a reference
     * to the query variable of the same name (kind "Variable"), not as fixed values. The true flag
     * makes the field optional, and the empty list means it is read unconditionally.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registerMemberCardUser", "registerMemberCardUser", new UnmodifiableMapBuilder<String, Object>(7)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("loyaltyCardUniqueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loyaltyCardUniqueId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RegisterMemberCardUser registerMemberCardUser;

    public Data(@Nullable RegisterMemberCardUser registerMemberCardUser) {
      this.registerMemberCardUser = registerMemberCardUser;
    }

    public @Nullable RegisterMemberCardUser registerMemberCardUser() {
      return this.registerMemberCardUser;
    }

    /**
     * Writes this Data back through the same field description. When registerMemberCardUser is
     * null, a null object is written and no nested marshaller is asked for.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], registerMemberCardUser != null ? registerMemberCardUser.marshaller() : null);
        }
      };
    }

    /**
     * Turns a reply into Data. The nested mapper field is created once and reused for every map
     * call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RegisterMemberCardUser.Mapper registerMemberCardUserFieldMapper = new RegisterMemberCardUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested object, and the callback
        // defers to RegisterMemberCardUser's Mapper. For a reply of registerMemberCardUser: {data:
        // "done"}, registerMemberCardUser().data() returns "done".
        final RegisterMemberCardUser registerMemberCardUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegisterMemberCardUser>() {
          @Override
          public RegisterMemberCardUser read(ResponseReader reader) {
            return registerMemberCardUserFieldMapper.map(reader);
          }
        });
        return new Data(registerMemberCardUser);
      }
    }
  }

  /**
   * Inner reply object, with a single optional string field named data.
   */
  public static class RegisterMemberCardUser {
    /**
     * data has no arguments (null), is optional (true) and is read without conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public RegisterMemberCardUser(@Nullable String data) {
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

    public static final class Mapper implements ResponseFieldMapper<RegisterMemberCardUser> {
      @Override
      public RegisterMemberCardUser map(ResponseReader reader) {
        // The string is read by its field description and kept unchanged, even when it is null.
        final String data = reader.readString($responseFields[0]);
        return new RegisterMemberCardUser(data);
      }
    }
  }
}
