/*
 * Describes the UserSignUp GraphQL query for the Apollo client: it carries four required string
 * variables and maps the answer's status and msg strings. A caller builds it with the constructor
 * or the Builder. The client sends queryDocument() with the values that Variables.marshaller()
 * writes, and parses the answer through responseFieldMapper(). That mapper's Data.Mapper hands the
 * nested object to UserSignUp.Mapper. The ResponseField tables in Data and UserSignUp serve both
 * reading and writing, so each Mapper reads fields in the same order its marshaller writes them.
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

public final class UserSignUpQuery implements Query<UserSignUpQuery.Data, UserSignUpQuery.Data, UserSignUpQuery.Variables> {
  /**
   * The operation text sent to the server; its four variable names match the keys Variables puts
   * into valueMap and writes in marshaller.
   */
  public static final String OPERATION_DEFINITION = "query UserSignUp($appId: String!, $email: String!, $password: String!, $fields: String!) {\n"
      + "  userSignUp(appId: $appId, email: $email, password: $password, fields: $fields) {\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Constant returned by operationId(); no code here derives it from OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "054946da05e81117aa41a395e4ac940f3c3e84924253a4a38db2e494ff2638d0";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared OperationName whose name() matches the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSignUp";
    }
  };

  private final UserSignUpQuery.Variables variables;

  /**
   * All four values are checked before Variables is made, so a null from any caller, including an
   * incomplete Builder, fails here rather than when the query is sent.
   */
  public UserSignUpQuery(@Nonnull String appId, @Nonnull String email, @Nonnull String password, @Nonnull String fields) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(fields, "fields == null");
    variables = new UserSignUpQuery.Variables(appId, email, password, fields);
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
   * Data and wrapped data are the same type in this Query, so the parsed Data is returned
   * unchanged.
   */
  @Override
  public UserSignUpQuery.Data wrapData(UserSignUpQuery.Data data) {
    return data;
  }

  @Override
  public UserSignUpQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserSignUpQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the four values without checking them; build() passes them to the constructor, so any
   * setter left uncalled makes build() fail on that null check.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String email;

    private @Nonnull String password;

    private @Nonnull String fields;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nonnull String password) {
      this.password = password;
      return this;
    }

    public Builder fields(@Nonnull String fields) {
      this.fields = fields;
      return this;
    }

    public UserSignUpQuery build() {
      return new UserSignUpQuery(appId, email, password, fields);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String email;

    private final @Nonnull String password;

    private final @Nonnull String fields;

    /**
     * Insertion-ordered copy of the four values, transient so Java serialization skips it;
     * valueMap() hands it out only as an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String email, @Nonnull String password, @Nonnull String fields) {
      this.appId = appId;
      this.email = email;
      this.password = password;
      this.fields = fields;
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("fields", fields);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable as a string, with the same names and order as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("fields", fields);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the userSignUp object field: each of its four arguments refers by name to a
     * query variable rather than holding a literal, and the true flag marks the field optional, so
     * a null answer is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userSignUp", "userSignUp", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("fields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fields")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UserSignUp userSignUp;

    public Data(@Nullable UserSignUp userSignUp) {
      this.userSignUp = userSignUp;
    }

    public @Nullable UserSignUp userSignUp() {
      return this.userSignUp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userSignUp is written as null rather than as an empty object.
          writer.writeObject($responseFields[0], userSignUp != null ? userSignUp.marshaller() : null);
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
        return ((this.userSignUp == null) ? (that.userSignUp == null) : this.userSignUp.equals(that.userSignUp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-xor over the one field; with userSignUp null the result is 1 * 1000003 ^ 0 =
      // 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (userSignUp == null) ? 0 : userSignUp.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final UserSignUp.Mapper userSignUpFieldMapper = new UserSignUp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the field described by $responseFields[0] and delegates the nested object's fields
        // to userSignUpFieldMapper.
        final UserSignUp userSignUp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSignUp>() {
          @Override
          public UserSignUp read(ResponseReader reader) {
            return userSignUpFieldMapper.map(reader);
          }
        });
        return new Data(userSignUp);
      }
    }
  }

  public static class UserSignUp {
    /**
     * Both fields are optional strings without arguments; marshaller() and Mapper use index 0 for
     * status and index 1 for msg.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String status;

    final @Nullable String msg;

    public UserSignUp(@Nullable String status, @Nullable String msg) {
      this.status = status;
      this.msg = msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], status);
          writer.writeString($responseFields[1], msg);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSignUp) {
        UserSignUp that = (UserSignUp) o;
        return ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, over two fields; with both null, 1000003 * 1000003 wraps in
      // int arithmetic to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (msg == null) ? 0 : msg.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<UserSignUp> {
      @Override
      public UserSignUp map(ResponseReader reader) {
        // Read in $responseFields order, status before msg; either may come back null.
        final String status = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        return new UserSignUp(status, msg);
      }
    }
  }
}
