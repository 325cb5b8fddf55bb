// The web app's script: marks the page as loaded in the page's own language.
document.addEventListener("DOMContentLoaded", function () {
  document.getElementById("status").textContent = document.documentElement.lang === "ko-KR" ? "준비됨" : "Ready";
});
