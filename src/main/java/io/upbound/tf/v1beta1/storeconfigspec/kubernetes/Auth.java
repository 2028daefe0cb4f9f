/*
 * Describes where Kubernetes API credentials come from: a required source choice plus optional
 * env, fs and secretRef references from the auth subpackage. It mirrors the provider Credentials
 * layout without a filename, and Jackson maps each field by property name, writing them in the
 * listed order and omitting nulls.
 */
package io.upbound.tf.v1beta1.storeconfigspec.kubernetes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.tf.v1beta1.storeconfigspec.kubernetes.auth.Env;
import io.upbound.tf.v1beta1.storeconfigspec.kubernetes.auth.Fs;
import io.upbound.tf.v1beta1.storeconfigspec.kubernetes.auth.SecretRef;

/**
 * Explicit JSON nulls are skipped, so they leave a field untouched rather than clearing it, and
 * plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "env",
  "fs",
  "secretRef",
  "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auth implements KubernetesResource
{

  // No check links these three references to source, so they may all be set, all be null, or any
  // mix.
  @JsonProperty("env")
  @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Env env;

  @JsonProperty("fs")
  @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Fs fs;

  @JsonProperty("secretRef")
  @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretRef secretRef;

  /**
   * Source of the credentials.
   * (Required)
   * 
   */
  @JsonProperty("source")
  @Required
  @JsonPropertyDescription("Source of the credentials.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Source source;

  public Env getEnv() {
    return env;
  }

  public void setEnv(Env env) {
    this.env = env;
  }

  public Fs getFs() {
    return fs;
  }

  public void setFs(Fs fs) {
    this.fs = fs;
  }

  public SecretRef getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(SecretRef secretRef) {
    this.secretRef = secretRef;
  }

  // Under default mapper settings only the exact strings None, Secret, Environment and Filesystem
  // are read, and getValue writes the same string back, so ENVIRONMENT round-trips as
  // "Environment".
  public enum Source {
    @JsonProperty("None") NONE("None"),
    @JsonProperty("Secret") SECRET("Secret"),
    @JsonProperty("Environment") ENVIRONMENT("Environment"),
    @JsonProperty("Filesystem") FILESYSTEM("Filesystem");

    String value;

    Source(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Null when source was missing from the input, since @Required is not enforced during
  // deserialization.
  public Source getSource() {
    return source;
  }

  public void setSource(Source source) {
    this.source = source;
  }

}
