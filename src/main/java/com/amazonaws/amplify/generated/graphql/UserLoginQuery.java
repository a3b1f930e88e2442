/*
 * Defines the userLogin query, which sends appId, email and password as required strings and reads
 * back an object with eight nullable strings and a nullable list of strings, allowedPages. The
 * query is built through the constructor or builder(). Both routes end in the constructor's null
 * checks, after which Variables holds the three values as an ordered map and as a marshaller for
 * the request. For the response, Data.Mapper reads the userLogin object, and UserLogin.Mapper
 * reads its nine fields by index from UserLogin.$responseFields, the same indices the marshaller
 * writes. Data and UserLogin both compare and hash by value over every field.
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
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UserLoginQuery implements Query<UserLoginQuery.Data, UserLoginQuery.Data, UserLoginQuery.Variables> {
  /**
   * Selects nine fields, which appear in UserLogin.$responseFields in the same order. allowedPages
   * is the only one read as a list; the rest are single strings.
   */
  public static final String OPERATION_DEFINITION = "query UserLogin($appId: String!, $email: String!, $password: String!) {\n"
      + "  userLogin(appId: $appId, email: $email, password: $password) {\n"
      + "    status\n"
      + "    msg\n"
      + "    userId\n"
      + "    userName\n"
      + "    email\n"
      + "    phone\n"
      + "    profileImage\n"
      + "    groupId\n"
      + "    allowedPages\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "7f6d02259a0c086dd86adf85b89c1dae43ac99a659192429cdf59999642d5323";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserLogin";
    }
  };

  private final UserLoginQuery.Variables variables;

  /**
   * Each argument is checked in order, so the first null one fails with its own name before
   * Variables is built.
   */
  public UserLoginQuery(@Nonnull String appId, @Nonnull String email, @Nonnull String password) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new UserLoginQuery.Variables(appId, email, password);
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
  public UserLoginQuery.Data wrapData(UserLoginQuery.Data data) {
    return data;
  }

  @Override
  public UserLoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserLoginQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call; it holds only a stateless UserLogin.Mapper.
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
   * Holds the three values until build(). The setters accept anything, including null, so missing
   * values are caught only by the constructor that build() calls.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String email;

    private @Nonnull String password;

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

    /**
     * Passes appId, email and password in the constructor's parameter order. Each build() creates
     * a separate query with its own Variables.
     */
    public UserLoginQuery build() {
      return new UserLoginQuery(appId, email, password);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String email;

    private final @Nonnull String password;

    /**
     * Insertion order gives appId, email, password in valueMap(). The map is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String email, @Nonnull String password) {
      this.appId = appId;
      this.email = email;
      this.password = password;
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of a map that is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $variables declared in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes userLogin with three arguments, each bound to the query variable of the same name.
     * The optional flag is true, which matches the nullable userLogin field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userLogin", "userLogin", new UnmodifiableMapBuilder<String, Object>(3)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UserLogin userLogin;

    public Data(@Nullable UserLogin userLogin) {
      this.userLogin = userLogin;
    }

    public @Nullable UserLogin userLogin() {
      return this.userLogin;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userLogin is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], userLogin != null ? userLogin.marshaller() : null);
        }
      };
    }

    /**
     * Compares userLogin in a null-safe way. A non-Data argument, including null, fails instanceof
     * and returns false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.userLogin == null) ? (that.userLogin == null) : this.userLogin.equals(that.userLogin));
      }
      return false;
    }

    /**
     * With a null userLogin the result is 1 × 1000003 XOR 0 = 1000003. Otherwise it is 1000003 XOR
     * UserLogin.hashCode().
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= (userLogin == null) ? 0 : userLogin.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserLogin.Mapper userLoginFieldMapper = new UserLogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an inline ObjectReader that passes the sub-object's
        // reader to the shared mapper.
        final UserLogin userLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserLogin>() {
          @Override
          public UserLogin read(ResponseReader reader) {
            return userLoginFieldMapper.map(reader);
          }
        });
        return new Data(userLogin);
      }
    }
  }

  public static class UserLogin {
    /**
     * Indices 0 to 7 are strings and index 8 is the allowedPages list. The marshaller and the
     * Mapper both address fields by these indices. A new field must therefore take the same
     * position here, in the constructor, in marshal() and in map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("allowedPages", "allowedPages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String userId;

    final @Nullable String userName;

    final @Nullable String email;

    final @Nullable String phone;

    final @Nullable String profileImage;

    final @Nullable String groupId;

    /**
     * Holds the page entries in response order; it is null when the field is absent.
     */
    final @Nullable List<String> allowedPages;

    /**
     * The parameter order matches $responseFields, which is how the Mapper passes values. Swapping
     * two adjacent String arguments would still compile but would put values in the wrong fields.
     */
    public UserLogin(@Nullable String status, @Nullable String msg, @Nullable String userId, @Nullable String userName, @Nullable String email, @Nullable String phone, @Nullable String profileImage, @Nullable String groupId, @Nullable List<String> allowedPages) {
      this.status = status;
      this.msg = msg;
      this.userId = userId;
      this.userName = userName;
      this.email = email;
      this.phone = phone;
      this.profileImage = profileImage;
      this.groupId = groupId;
      this.allowedPages = allowedPages;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String userName() {
      return this.userName;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable String profileImage() {
      return this.profileImage;
    }

    public @Nullable String groupId() {
      return this.groupId;
    }

    public @Nullable List<String> allowedPages() {
      return this.allowedPages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], status);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], userId);
          writer.writeString($responseFields[3], userName);
          writer.writeString($responseFields[4], email);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], profileImage);
          writer.writeString($responseFields[7], groupId);
          // Each element is written as a plain string, in list order.
          writer.writeList($responseFields[8], allowedPages, new ResponseWriter.ListWriter<String>() {
            @Override
            public void write(List<String> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // All nine fields must match, with null matching only null. allowedPages uses List.equals,
      // so the same pages in a different order are not equal.
      if (o instanceof UserLogin) {
        UserLogin that = (UserLogin) o;
        return ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
            && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
            && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
            && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
            && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
            && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
            && ((this.groupId == null) ? (that.groupId == null) : this.groupId.equals(that.groupId))
            && ((this.allowedPages == null) ? (that.allowedPages == null) : this.allowedPages.equals(that.allowedPages));
      }
      return false;
    }

    /**
     * Runs nine multiply-then-XOR rounds in field order, so moving a value from one field to
     * another generally changes the hash. With status and msg both null, the first two rounds give
     * 1000003 and then -721379959 after the int overflow of 1000003 × 1000003.
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (msg == null) ? 0 : msg.hashCode();
      h *= 1000003;
      h ^= (userId == null) ? 0 : userId.hashCode();
      h *= 1000003;
      h ^= (userName == null) ? 0 : userName.hashCode();
      h *= 1000003;
      h ^= (email == null) ? 0 : email.hashCode();
      h *= 1000003;
      h ^= (phone == null) ? 0 : phone.hashCode();
      h *= 1000003;
      h ^= (profileImage == null) ? 0 : profileImage.hashCode();
      h *= 1000003;
      h ^= (groupId == null) ? 0 : groupId.hashCode();
      h *= 1000003;
      h ^= (allowedPages == null) ? 0 : allowedPages.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<UserLogin> {
      @Override
      public UserLogin map(ResponseReader reader) {
        // Strings are read at indices 0 to 7, the same indices the marshaller writes.
        final String status = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String userId = reader.readString($responseFields[2]);
        final String userName = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String profileImage = reader.readString($responseFields[6]);
        final String groupId = reader.readString($responseFields[7]);
        // The ListReader is called once per element, and each element is read as a plain string,
        // so the list keeps the response's order.
        final List<String> allowedPages = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Arguments are passed in the constructor's parameter order, which matches the array order
        // above.
        return new UserLogin(status, msg, userId, userName, email, phone, profileImage, groupId, allowedPages);
      }
    }
  }
}
